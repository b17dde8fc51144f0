/*
 * Toggles a shared chat switch: a player holding chatd.cmd flips the static flag, is told the new
 * state, and the change is broadcast to all players, while chatlistener reads the same flag on
 * each chat message.
 */
package me.rennovia.chatdisable;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class chatcommand implements CommandExecutor {
	/**
	 * Read by chatlistener; starts true, so chat is on until the first toggle.
	 */
	public static volatile boolean chat = true;
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// Console and other non-player senders skip the toggle entirely but still return true, so
		// Bukkit prints no usage text.
		if(sender instanceof Player) {
			Player p = (Player) sender;
			if(!p.hasPermission("chatd.cmd")) {
				p.sendMessage(ChatColor.RED + "sorry but you can't run that command");
				return true;
			}
			// Each run inverts the current state.
			if(chat) {
				chat = false;
				p.sendMessage(ChatColor.RED + "you have set the chat off");
				Bukkit.broadcastMessage(ChatColor.RED + "" + ChatColor.BOLD + p.getName() + ChatColor.RED + " has set the chat " + ChatColor.RED + "" + ChatColor.BOLD + "off");
			}else {
				chat = true;
				p.sendMessage(ChatColor.GREEN + "you have set the chat on");
				Bukkit.broadcastMessage(ChatColor.GREEN + "" + ChatColor.BOLD + p.getName() + ChatColor.GREEN + " has set the chat " + ChatColor.GREEN + "" + ChatColor.BOLD + "on");
			}
		}
		return true;
	}

}
