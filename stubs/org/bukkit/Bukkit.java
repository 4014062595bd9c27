// Stand-in for the Bukkit server.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.PluginManager;

public class Bukkit {
	public static final List<Player> online = new ArrayList<>();
	public static final List<Listener> listeners = new ArrayList<>();
	public static CommandSender getConsoleSender() { return System.out::println; }
	/**
	 * Only records the listener; Bukkit also binds its handler methods.
	 */
	public static PluginManager getPluginManager() { return (listener, plugin) -> listeners.add(listener); }
	public static void broadcastMessage(String message) { online.forEach(player -> player.sendMessage(message)); }
}
