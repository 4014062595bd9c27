// Stand-in for PermissionsEx: a player's own prefix and suffix stand in for the user's.
package ru.tehkode.permissions.bukkit;

import org.bukkit.entity.Player;

public class PermissionsEx {
	public static Player getUser(Player player) { return player; }
}
