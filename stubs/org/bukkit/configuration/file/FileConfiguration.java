// Compile-only stand-in for the server's Bukkit API.
package org.bukkit.configuration.file;

public abstract class FileConfiguration {
	public native String getString(String path, String def);
}
