// Stand-in for Bukkit's ChatColor.
package org.bukkit;

public class ChatColor {
	public static String translateAlternateColorCodes(char altColorChar, String textToTranslate) {
		// Keeps code case; Bukkit lowercases it.
		return textToTranslate.replaceAll(java.util.regex.Pattern.quote("" + altColorChar) + "([0-9a-fk-orA-FK-OR])", "§$1");
	}
}
