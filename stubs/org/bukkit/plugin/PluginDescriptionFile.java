// Bukkit stand-in.
package org.bukkit.plugin;

public class PluginDescriptionFile {
	/**
	 * Returns null here, while Bukkit gives plugin.yml's name and version.
	 */
	public String getName() { return null; }
	public String getVersion() { return null; }
}
