// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin {
	FileConfiguration config = new FileConfiguration();
	public abstract void onEnable();
	public abstract void onDisable();
	public abstract org.bukkit.generator.ChunkGenerator getDefaultWorldGenerator(String worldName, String id);
	public PluginDescriptionFile getDescription() { return new PluginDescriptionFile(); }
	public FileConfiguration getConfig() { return config; }
	/**
	 * Writes nothing here, while Bukkit saves the config to config.yml.
	 */
	public void saveConfig() { }
}
