// Compile-only stand-in for the server's Bukkit API.
package org.bukkit.plugin.java;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {
	public native void saveDefaultConfig();

	public native FileConfiguration getConfig();
}
