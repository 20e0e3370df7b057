// Bukkit stand-in.
package org.bukkit.configuration.file;

public class FileConfiguration extends java.util.Properties {
	public boolean contains(String path) { return containsKey(path); }
	public void set(String path, Object value) { put(path, value); }
	/**
	 * A missing or non-integer value throws here, while Bukkit returns 0.
	 */
	public int getInt(String path) { return (int) get(path); }
}
