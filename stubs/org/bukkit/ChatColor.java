//Stands in for Bukkit's ChatColor
package org.bukkit;

public enum ChatColor {
	/**
	 * Only five of Bukkit's colours.
	 */
	DARK_BLUE, DARK_GREEN, BLUE, GREEN, AQUA
}
