// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;

public abstract class JavaPlugin {
	public static final Map<String, CommandExecutor> executors = new HashMap<>();
	public abstract void onEnable();
	/**
	 * Never null here; Bukkit returns null for undeclared commands.
	 */
	public Command getCommand(String name) { return executor -> executors.put(name, executor); }
}
