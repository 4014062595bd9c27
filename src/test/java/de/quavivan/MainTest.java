/*
 * Tests the plugin through the Bukkit stubs. The static block enables Main once, which fills the
 * stubs' static executor map and listener list that both tests read. join creates a stub player
 * with one permission and adds it to the online list so that broadcasts reach it. Players stay in
 * that list across tests.
 */
package de.quavivan;

import static org.junit.Assert.assertEquals;

import de.quavivan.listener.AsyncPlayerChatListener;
import de.quavivan.main.Main;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.junit.Test;

public class MainTest {
	static {
		new Main().onEnable();
	}

	static Player join(String permission) {
		Player player = new Player();
		player.name = "Tim";
		player.permissions.add(permission);
		Bukkit.online.add(player);
		return player;
	}

	@Test
	public void chatClear() {
		Player player = join("system.chatclear");
		JavaPlugin.executors.get("cc").onCommand(player, null, "cc", new String[0]);
		// The clear notice must be the 151st message, right after an empty line.
		assertEquals(151, player.messages.size());
		assertEquals("", player.messages.get(149));
		assertEquals("§8[§e§lServer§8] §7Der Spieler §eTim§7 hat den Chat gecleart.", player.messages.get(150));
		player = join("");
		JavaPlugin.executors.get("cc").onCommand(player, null, "cc", new String[0]);
		JavaPlugin.executors.get("cc").onCommand(player, null, "cc", new String[] {"x"});
		// The player without the permission gets only the refusal for the bare command and the
		// usage text for the call with an argument.
		assertEquals("[§cDazu hast du keine Rechte!, §cBenutzung: /cc]", player.messages.toString());
	}

	@Test
	public void chatFormat() {
		Player player = join("system.prefixchat");
		player.prefix = "&c[A] ";
		player.suffix = "&7";
		AsyncPlayerChatEvent event = new AsyncPlayerChatEvent();
		event.player = player;
		event.message = "&aNur 50%";
		((AsyncPlayerChatListener) Bukkit.listeners.get(0)).onChat(event);
		assertEquals("§c[A] Tim§7§7: §f§aNur 50Prozent", String.format(event.format, player.name, event.message));
	}
}
