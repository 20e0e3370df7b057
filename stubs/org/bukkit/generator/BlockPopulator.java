// Bukkit stand-in.
package org.bukkit.generator;

public abstract class BlockPopulator {
	public abstract void populate(org.bukkit.World world, java.util.Random random, org.bukkit.Chunk chunk);
}
