/*
 * Bukkit plugin that logs its name and version on enable and supplies a chunk generator for each
 * world, sized by two per-world lengths read from its config; onEnable must run first, since it
 * loads the config that getDefaultWorldGenerator reads.
 */
package org.lorsalia.kleingen;

import java.util.logging.Logger;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.generator.ChunkGenerator;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class KleinGen extends JavaPlugin {
	private static Logger log = Logger.getLogger("Minecraft");
	FileConfiguration config;
	PluginDescriptionFile desc;
	
	@Override
	public void onDisable() {
		log.info("Disabled "+desc.getName());
	}

	@Override
	public void onEnable() {
		desc = this.getDescription();
		log.info(desc.getName()+" version "+desc.getVersion());
		config = this.getConfig();
		
	}
	
	@Override
	public ChunkGenerator getDefaultWorldGenerator(String worldName, String id) {
		// A missing key gets the default 20 and is saved to the config file.
		if(!config.contains(worldName + ".orientableLength"))
			config.set(worldName + ".orientableLength", 20);
		if(!config.contains(worldName + ".nonOrientableLength"))
			config.set(worldName + ".nonOrientableLength", 20);
		this.saveConfig();
		// The non-orientable length comes first, then the orientable one.
		return new KleinChunkGenerator(config.getInt(worldName + ".nonOrientableLength"), config.getInt(worldName + ".orientableLength"));
	}

}
