// Stand-in for Bukkit's AsyncPlayerChatEvent.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class AsyncPlayerChatEvent {
	public Player player;
	public String message;
	public String format;
	public Player getPlayer() { return player; }
	public String getMessage() { return message; }
	public void setMessage(String message) { this.message = message; }
	/**
	 * No check, unlike Bukkit, which rejects invalid formats.
	 */
	public void setFormat(String format) { this.format = format; }
}
