// Bukkit API stand-in.
package org.bukkit;

/**
 * Only three of Bukkit's ChatColor constants exist here.
 */
public enum ChatColor {
	GREEN, RED, BOLD;

	@Override
	public String toString() {
		return "\u00a7" + "acl".charAt(ordinal());
	}
}
