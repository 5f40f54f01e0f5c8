// Compile-only stand-in for the server's Bukkit API.
package org.bukkit;

import org.bukkit.plugin.PluginManager;

public class Bukkit {
	public static native PluginManager getPluginManager();
}
