/*
 * Plugin entry point: on enable it writes two console lines, then registers the chat listener, the
 * command listener and the /cc executor.
 */
package de.quavivan.main;

import de.quavivan.commands.ChatClearCommand;
import de.quavivan.listener.AsyncPlayerChatListener;
import de.quavivan.listener.CommandListener;

import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	/**
	 * Shared chat prefix, read statically by ChatClearCommand for its notice.
	 */
	public static String pre = "§8[§e§lServer§8] ";
	@Override
	public void onEnable() {
		Bukkit.getConsoleSender().sendMessage("§e§lPlugin von Developer ExampleDev");	
		Bukkit.getConsoleSender().sendMessage("§4Plugin unter keinen umständen weitergeben!");
		
		PluginManager pm = Bukkit.getPluginManager();
		pm.registerEvents(new AsyncPlayerChatListener(), this);
		pm.registerEvents(new CommandListener(), this);
		// getCommand finds cc only if the plugin descriptor declares it.
		this.getCommand("cc").setExecutor(new ChatClearCommand());
	}

}
