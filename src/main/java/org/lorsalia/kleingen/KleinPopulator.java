/*
 * Block populator whose populate step does nothing, so chunks it is given stay unchanged.
 */
package org.lorsalia.kleingen;

import java.util.Random;

import org.bukkit.Chunk;
import org.bukkit.World;
import org.bukkit.generator.BlockPopulator;

public class KleinPopulator extends BlockPopulator {
	
	
	@Override
	public void populate(World w, Random r, Chunk c){
	}
}
