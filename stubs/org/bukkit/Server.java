// Stands in for Bukkit's Server and for a Minecraft server that loads a plug-in and runs commands from players and the console.
package org.bukkit;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Server
{
	private final Map<String, Player> players = new HashMap<>();

	public Player getPlayer(String name)
	{
		return players.get(name.toLowerCase());
	}

	public static void main(String[] args) throws Exception
	{
		Server server = new Server();
		for (String name : args)
		{
			server.players.put(name.toLowerCase(), new Player(name, server));
		}
		String main = null;
		Set<String> commands = new HashSet<>();
		boolean listed = false;
		Scanner yml = new Scanner(Server.class.getResourceAsStream("/plugin.yml"));
		while (yml.hasNextLine())
		{
			String line = yml.nextLine();
			if (!line.startsWith(" "))
			{
				// Only a top-level main: line and two-space-indented command names ending in a
				// colon are read, whereas Bukkit parses plugin.yml as full YAML.
				listed = line.equals("commands:");
			}
			if (line.startsWith("main:"))
			{
				main = line.substring(5).trim();
			}
			else if (listed && line.matches("  \\S+:"))
			{
				commands.add(line.trim().replace(":", ""));
			}
		}
		JavaPlugin plugin = (JavaPlugin) Class.forName(main).getDeclaredConstructor().newInstance();
		plugin.setServer(server);
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine())
		{
			String[] words = in.nextLine().trim().split("\\s+");
			CommandSender sender = words[0].equals("console") ? System.out::println : server.getPlayer(words[0]);
			if (sender != null && words.length > 1 && commands.contains(words[1]))
			{
				plugin.onCommand(sender, new Command(), words[1], Arrays.copyOfRange(words, 2, words.length));
			}
			else
			{
				System.out.println("Unknown player or command");
			}
		}
		plugin.onDisable();
	}
}
