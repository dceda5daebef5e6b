/*
 * A Bukkit plugin that logs when it is enabled or disabled and handles two commands, "hungry" and
 * "starve", which set a player's food level to 10 or 0. Only players may run them. With no
 * argument the sender is affected; with one argument an online player found by name is affected
 * and told who caused it.
 */
package me.BrasaTec.hungry;

import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class hungry extends JavaPlugin
{
	public static hungry plugin;	
	public final Logger logger = Logger.getLogger("Minecraft");
                 
     public void onEnable()
     {
       logger.info("[Hungry] has been enabled.");
     }
    
     public void onDisable()
     {
       logger.info("[Hungry] has been disabled.");
     }
     
     public boolean onCommand (CommandSender sender, Command cmd, String commandLabel, String[] args)
    {
		// Console and other non-player senders stop here, since the Player cast below would fail
		// for them.
		if (!(sender instanceof Player))
		{
			sender.sendMessage(ChatColor.RED + "Players only!");
			return true;
		}
        Player player = (Player) sender;
        if (commandLabel.equalsIgnoreCase ("hungry"))
         {
                if (args.length == 0 )
                {
                        player.sendMessage(ChatColor.GRAY + "You are now " + ChatColor.GOLD + "hungry." );
                        // 10 is half of the vanilla maximum food level of 20.
                        player.setFoodLevel(10);
                }
                else if (args.length == 1)
                {
       
                        // A null lookup result means no online player matched, so the sender gets
                        // an error instead.
                        if (player.getServer().getPlayer (args [0]) != null)
                        {
                                        Player targetPlayer = this.getServer().getPlayer (args [0]);
                                        targetPlayer.sendMessage (ChatColor.GRAY + "You are now " + ChatColor.GOLD + "hungry" + ChatColor.GRAY + " because of: " + ChatColor.AQUA + player.getDisplayName() + ChatColor.GRAY + ".");
                                        targetPlayer.setFoodLevel(10);
                        }
                        else
                        {
                                player.sendMessage(ChatColor.RED + "Player Not Online!");
                        }
                }
        }
        // Labels differ, so at most one of the two branches runs for a given command.
        if (commandLabel.equalsIgnoreCase ("starve"))
        {
            if (args.length == 0)
            {
            	player.sendMessage(ChatColor.GRAY + "You are now " + ChatColor.RED + "starving.");
            	player.setFoodLevel(0);
            }
            else if (args.length == 1)
            {
            	if (player.getServer().getPlayer(args[0]) != null)
            	{
            		Player targetPlayer = this.getServer().getPlayer(args [0]);
            		targetPlayer.sendMessage (ChatColor.GRAY + "You are now " + ChatColor.RED + "starving" + ChatColor.GRAY + " because of: " + ChatColor.AQUA + player.getDisplayName() + ChatColor.GRAY + ".");
            		targetPlayer.setFoodLevel(0);
            	}
            	else
            	{
            		player.sendMessage(ChatColor.RED + "Player Not Online!");
            	}
            }
        }
      // Every path returns true, even with two or more arguments, so Bukkit never shows the usage
      // text.
      return true;
    }
}
