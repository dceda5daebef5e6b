// Stands in for Bukkit's ChatColor.
package org.bukkit;

public enum ChatColor
{
	GRAY('7'), GOLD('6'), RED('c'), AQUA('b');

	private final char code;

	ChatColor(char code)
	{
		this.code = code;
	}

	public String toString()
	{
		return "\u00A7" + code;
	}
}
