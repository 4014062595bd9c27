/*
 * Handles the /cc command: a sender with system.chatclear or system.* and no arguments has 150
 * empty lines broadcast, then a server-prefixed notice naming them; others get an error or usage
 * line.
 */
package de.quavivan.commands;

import de.quavivan.main.Main;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class ChatClearCommand implements CommandExecutor {
	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		Player player = (Player)sender;
		if(args.length==0) {
			if(player.hasPermission("system.chatclear")||player.hasPermission("system.*")) {

				for(int i=0; i<150; i++) {

					// This tests the sender, not the readers, so a sender holding
					// system.nochatclear sends no empty lines at all, yet the notice below still
					// goes out.
					if(!player.hasPermission("system.nochatclear")) {

						Bukkit.broadcastMessage("");

					}

				}
				Bukkit.broadcastMessage(Main.pre+"§7Der Spieler §e"+ ((Player) sender).getName()+"§7 hat den Chat gecleart.");
			} else {
				player.sendMessage("§cDazu hast du keine Rechte!");
			}
		} else {
			player.sendMessage("§cBenutzung: /cc");
		}
		return false;
	}
}
