/*
 * Checks that chunk (21,-24) equals chunk (1,3) mirrored in z, since i ^ 1920 flips the index's z
 * bits and turns z into 15 - z.
 */
package org.lorsalia.kleingen;

import org.bukkit.generator.ChunkGenerator;

public class KleinGenTest {
	public void testWorldIsAKleinBottle() {
		KleinGen plugin = new KleinGen();
		plugin.onEnable();
		ChunkGenerator g = plugin.getDefaultWorldGenerator("w", null);
		byte[] a = g.generate(null, null, 1, 3), b = g.generate(null, null, 21, -24);
		for(int i = 0; i < 32768; i++)
			assert a[i] == b[i ^ 1920];
	}
}
