/*
 * Cancels chat messages while chatcommand's flag is off and tells the sender why, but players with
 * chatd.bypass can still chat.
 */
package me.rennovia.chatdisable;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class chatlistener implements Listener {
	
	@EventHandler
	public void onChat(AsyncPlayerChatEvent e) {
		Player p = e.getPlayer();
		if(!chatcommand.chat) {
			// Bypass returns before cancelling, so the message goes through unchanged.
			if(p.hasPermission("chatd.bypass")) return;
			p.sendMessage(ChatColor.RED + "sorry but the chat is now off, wait befor a asdmin set it back on");
			e.setCancelled(true);
		}
	}

}
