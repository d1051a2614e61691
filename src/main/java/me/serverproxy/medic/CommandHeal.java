/*
 * Handles the heal command for players by checking that the sender is a player holding the
 * medic.heal permission. It then sets either the sender or the player named in the first argument
 * to 20 health, and messages the people involved.
 */
package me.serverproxy.medic;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CommandHeal implements CommandExecutor {
	//Implements the command executor
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
    	// Console senders are turned away before the permission check, so the cast to Player
    	// further down always succeeds.
    	if(!(sender instanceof Player)){
    		sender.sendMessage("Console can not heal.");
    		return true;
    	}
    	if(!sender.hasPermission("medic.heal")){
    		sender.sendMessage(org.bukkit.ChatColor.BLUE + "You do not have the correct permissions!");
    		return true;
    	}
    	if(args.length ==0){
    		Player p = (Player)sender;
    		p.setHealth(20.0);
    		p.sendMessage(org.bukkit.ChatColor.DARK_GREEN + "You have healed yourself!");
    		return true;
    	}else{
    		// Only the first argument is used. A name that matches no online player gives null.
    		Player target = Bukkit.getServer().getPlayer(args[0]);
    		if(target==null){
    			sender.sendMessage(org.bukkit.ChatColor.DARK_BLUE + "Player could not be found!");
    			return true;
    		}
    		//Set the player's health
    		target.setHealth(20.0);
    		
    		//Tell the target he is now healed
    		target.sendMessage(org.bukkit.ChatColor.GREEN + "You have been healed by " + " " + org.bukkit.ChatColor.AQUA + sender.getName());
    		
    		//Tell sender that target was healed
    		sender.sendMessage(org.bukkit.ChatColor.GREEN + "You have healed " + " " + org.bukkit.ChatColor.AQUA + target.getName());
    		return true;
    	}
    }
}
