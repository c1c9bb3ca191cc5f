// Stand-in for the Bukkit API's ChatColor: Minecraft colour codes.
package org.bukkit;

public class ChatColor {

	/**
	 * These are plain strings here; Bukkit's ChatColor is an enum.
	 */
	public static final String BLUE = "\u00a79", GREEN = "\u00a7a", RED = "\u00a7c", GOLD = "\u00a76";

}
