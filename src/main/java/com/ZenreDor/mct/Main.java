/*
 * Gives each joining player a tab-list header and footer taken from the plugin config, by building
 * and sending the raw packet through ProtocolLib. onEnable caches the protocol manager before
 * registering for join events, and the join handler relies on that order.
 */
package com.ZenreDor.mct;

import com.comphenix.protocol.PacketType;
import com.comphenix.protocol.ProtocolLibrary;
import com.comphenix.protocol.ProtocolManager;
import com.comphenix.protocol.events.PacketContainer;
import com.comphenix.protocol.wrappers.WrappedChatComponent;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

	private ProtocolManager protocolManager;

	@Override
	public void onEnable() {
		saveDefaultConfig();
		protocolManager = ProtocolLibrary.getProtocolManager();
		Bukkit.getPluginManager().registerEvents(this, this);
	}

	@EventHandler
	public void onPlayerJoin(PlayerJoinEvent e) {
		PacketContainer pc = protocolManager.createPacket(PacketType.Play.Server.PLAYER_LIST_HEADER_FOOTER);
		// Component 0 is the header and component 1 the footer; a missing config key falls back to
		// an empty string.
		pc.getChatComponents()
				.write(0, WrappedChatComponent.fromText(color(getConfig().getString("MCTablist.Header", ""))))
				.write(1, WrappedChatComponent.fromText(color(getConfig().getString("MCTablist.Footer", ""))));
		try {
			protocolManager.sendServerPacket(e.getPlayer(), pc);
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	private String color(String s) {
		// Turns '&' codes such as "&aHi" into the section-sign codes the client renders.
		return ChatColor.translateAlternateColorCodes('&', s);
	}
}
