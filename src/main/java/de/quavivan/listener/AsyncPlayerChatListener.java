/*
 * Reworks every chat message before delivery: percent signs become the word Prozent, players with
 * system.prefixchat get &-colour codes turned into colours, and the line is rebuilt from the
 * PermissionsEx prefix and suffix, with a bracketed fallback when there is no prefix.
 */
package de.quavivan.listener;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

import ru.tehkode.permissions.bukkit.PermissionsEx;

public class AsyncPlayerChatListener implements Listener {
	@EventHandler
	public void onChat(AsyncPlayerChatEvent event) {
		Player player = event.getPlayer();

		// Done first because the message is pasted into the format string, where a leftover %
		// would be read as a format specifier.
		event.setMessage(event.getMessage().replace("%", "Prozent"));

		if(player.hasPermission("system.prefixchat")) {
			event.setMessage(ChatColor.translateAlternateColorCodes('&', event.getMessage()));
		}
		String suffix = PermissionsEx.getUser(player).getSuffix();
		suffix = suffix.replace("&", "§");

		String pre = PermissionsEx.getUser(player).getPrefix();
		pre = pre.replace("&", "§");

		String msg = event.getMessage();

		event.setFormat(pre+player.getName() + suffix + "§7: §f" + msg);

		// When the prefix is empty, the format set above is replaced, so the suffix still shows
		// but the name is wrapped in « ».
		if(PermissionsEx.getUser(player).getPrefix().isEmpty()) {
			event.setFormat("§8«§7"+player.getName()+suffix+"§8» §f"+msg);
		}

	}
}
