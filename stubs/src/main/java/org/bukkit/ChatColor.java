// Stand-in for the Bukkit API.
package org.bukkit;

public enum ChatColor {
	/**
	 * Only eight of Bukkit's ChatColor values exist in this stub.
	 */
	BLUE('9'), YELLOW('e'), DARK_RED('4'), BOLD('l'), RESET('r'), RED('c'), GOLD('6'), GREEN('a');

	private final char code;

	ChatColor(char code) {
		this.code = code;
	}

	@Override
	public String toString() {
		return "\u00a7" + code;
	}
}
