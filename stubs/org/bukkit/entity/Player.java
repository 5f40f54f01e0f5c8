// Compile-only stand-in for the server's Bukkit API.
package org.bukkit.entity;

public interface Player {
}
