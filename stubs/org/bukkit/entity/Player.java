// Stands in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.Server;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender
{
	private final String name;
	private final Server server;

	public Player(String name, Server server)
	{
		this.name = name;
		this.server = server;
	}

	public String getDisplayName()
	{
		return name;
	}

	public Server getServer()
	{
		return server;
	}

	public void sendMessage(String message)
	{
		System.out.println(name + ": " + message.replaceAll("\u00A7.", ""));
	}

	/**
	 * Prints the level only, where Bukkit changes the player's hunger.
	 */
	public void setFoodLevel(int level)
	{
		System.out.println(name + "'s food level: " + level);
	}
}
