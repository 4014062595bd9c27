// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	public String name;
	public String prefix = "";
	public String suffix = "";
	public final List<String> permissions = new ArrayList<>();
	public final List<String> messages = new ArrayList<>();
	public String getName() { return name; }
	public String getPrefix() { return prefix; }
	public String getSuffix() { return suffix; }
	/**
	 * Exact list match; Bukkit also applies operator status and permission defaults.
	 */
	public boolean hasPermission(String permission) { return permissions.contains(permission); }
	@Override
	public void sendMessage(String message) { messages.add(message); }
}
