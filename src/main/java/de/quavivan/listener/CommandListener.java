/*
 * Empty Bukkit listener type that declares no event handler methods.
 */
package de.quavivan.listener;

import org.bukkit.event.Listener;

public class CommandListener implements Listener {
}
