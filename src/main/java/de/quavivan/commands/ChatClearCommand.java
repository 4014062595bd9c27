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
		if(args.length==0) {
			// Either the specific node or the wildcard "system.*" grants the clear.
			if(sender.hasPermission("system.chatclear")||sender.hasPermission("system.*")) {

				// 150 empty lines push earlier lines out of view in every non-exempt player's chat.
				for(int i=0; i<150; i++) {

					for(Player target : Bukkit.getOnlinePlayers()) if(!target.hasPermission("system.nochatclear")) {

						target.sendMessage("");

					}

				}
				// Sent after the blank lines so the notice stays visible at the bottom.
				Bukkit.broadcastMessage(Main.pre+"§7Der Spieler §e"+ sender.getName()+"§7 hat den Chat gecleart.");
			} else {
				sender.sendMessage("§cDazu hast du keine Rechte!");
			}
		} else {
			sender.sendMessage("§cBenutzung: /cc");
		}
		return true;
	}
}
