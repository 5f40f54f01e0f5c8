// Compile-only stand-in for the server's Bukkit API.
package org.bukkit;

public class ChatColor {
	public static native String translateAlternateColorCodes(char altColorChar, String textToTranslate);
}
