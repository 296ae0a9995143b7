// Bukkit stand-in.
package org.bukkit;

public class ChatColor{
	public static String translateAlternateColorCodes(char c, String text){
		// Replaces every c, unlike Bukkit, which checks the next character.
		return text.replace(c, '\u00a7');
	}
}
