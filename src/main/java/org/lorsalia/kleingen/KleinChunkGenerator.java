/*
 * Builds heightmap terrain around level 64, scaled by one sine wave along world x and another
 * along world z.
 */
package org.lorsalia.kleingen;

import java.util.Random;

import org.bukkit.World;
import org.bukkit.generator.ChunkGenerator;

public class KleinChunkGenerator extends ChunkGenerator {
	int nonOrientableLength, orientableLength;
	
	public KleinChunkGenerator(int nonOrientableLength, int orientableLength) {
		this.nonOrientableLength = nonOrientableLength;
		this.orientableLength = orientableLength;
	}
	
	@Override
	public byte[] generate(World world, Random random, int cx, int cz) {
		// Holds 16 by 16 columns of 128 heights each, indexed (x*16+z)*128+y.
		byte[] blocks = new byte[32768];
		// Moving nonOrientableLength chunks in x negates the x factor, and moving orientableLength
		// chunks in z gives the same z factor again.
		for(int x = 0; x < 16; x++)
			for(int z = 0; z < 16; z++)
				for(int y = 0; y < 64 + 16 * Math.sin(Math.PI * (cx * 16 + x + .5) / nonOrientableLength / 16) * Math.sin(Math.PI * (cz * 16 + z + .5) / orientableLength / 8); y++)
					blocks[(x * 16 + z) * 128 + y] = 1;
		return blocks;
	}
}
