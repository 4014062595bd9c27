// Stand-in for PermissionsEx: the user is the player itself.
package ru.tehkode.permissions.bukkit;

import org.bukkit.entity.Player;

public class PermissionsEx {
	public static Player getUser(Player player) { return player; }
}
