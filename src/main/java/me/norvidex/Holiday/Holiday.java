/*
 * Bukkit plugin that logs when it is enabled or disabled and answers chat commands from players
 * only. Each command name picks a branch that sends colored text menus, a permission-gated test
 * reply, or logs a santa wish to the server console.
 */
package me.norvidex.Holiday;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Holiday extends JavaPlugin {


	@Override
	public void onEnable(){

		Bukkit.getServer().getLogger().info("Holiday Plugin Enabled!");

	}

	@Override
	public void onDisable(){

		Bukkit.getServer().getLogger().info("Holiday Plugin Disabled!");

	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args){

		// Console and command blocks are turned away here, before the cast below could throw
		// ClassCastException.
		if(!(sender instanceof Player)){
			sender.sendMessage(ChatColor.GOLD + "Console> Please Use Client For Commands");

			return true;
		}

		Player player = (Player) sender;

		if(cmd.getName().equalsIgnoreCase("test")){
			// Without the permission nothing is sent; returning true stops Bukkit printing the
			// usage text.
			if(!sender.hasPermission("test.test")){
				return true;
			}

			player.sendMessage(ChatColor.BLUE + "Holiday> You Ran The Test Command");
		}

		if(!(sender instanceof Player)){
			sender.sendMessage(ChatColor.GOLD + "Console> Please Use Client To Access Commands");

		}

		// Names are compared case-insensitively against the registered command name, not the alias
		// typed.
		if(cmd.getName().equalsIgnoreCase("help")){

			player.sendMessage(ChatColor.BLUE + "Help>");
			player.sendMessage(ChatColor.BLUE + "/Commands - A List Of Commands");
			player.sendMessage(ChatColor.BLUE + "For Additional Support Submit A Support Ticket!");

		}

		if(cmd.getName().equalsIgnoreCase("commands")){
			player.sendMessage(ChatColor.BLUE + "Commands>");
			player.sendMessage(ChatColor.BLUE + "/help - Opens A Help Menu");
			player.sendMessage(ChatColor.BLUE + "/test - Used As A Test Command");
			player.sendMessage(ChatColor.BLUE + "/commands - Used For A List Of Commands");
			player.sendMessage(ChatColor.BLUE + "/christmas - Displays Christmas Menu");

		}

		if(cmd.getName().equalsIgnoreCase("christmas")){
			player.sendMessage(ChatColor.BLUE + "Christmas>");
			player.sendMessage(ChatColor.RED + "Merry Christmas User!");
			player.sendMessage(ChatColor.GREEN + "What Do You Want For Christmas? (Use /santa [Your Wish]");

		}

		if(cmd.getName().equalsIgnoreCase("santa")){
			player.sendMessage(ChatColor.BLUE + "Santa>");
			player.sendMessage(ChatColor.GREEN + "Your Wish Was Sent!");
			// Arguments are joined with single spaces, so "/santa red bike" logs "Santa> Name
			// Wishes For red bike"; no arguments log an empty wish.
			Bukkit.getServer().getLogger().info("Santa> " + player.getName() + " Wishes For " + String.join(" ", args));
		}

		return true;

	}

}
