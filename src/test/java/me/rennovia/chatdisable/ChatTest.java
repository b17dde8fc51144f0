/*
 * Drives the chat command through stub senders and checks, through the first registered listener,
 * that only the admin toggles chat and that bypass players stay unmuted.
 */
package me.rennovia.chatdisable;

import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class ChatTest {
	main plugin = new main();

	public void testChat() {
		plugin.onEnable();
		Player admin = new Player("admin", "chatd.cmd");
		Player player = new Player("player", null);
		run(player);
		run(new CommandSender() {});
		assert chatcommand.chat && !cancelled(player);
		run(admin);
		assert !chatcommand.chat && cancelled(player) && !cancelled(new Player("bypass", "chatd.bypass"));
		run(admin);
		assert chatcommand.chat && !cancelled(player);
	}

	void run(CommandSender sender) {
		plugin.getCommand("chat").executor.onCommand(sender, null, "chat", new String[0]);
	}

	boolean cancelled(Player p) {
		AsyncPlayerChatEvent e = new AsyncPlayerChatEvent(p);
		((chatlistener) plugin.getServer().getPluginManager().listeners.get(0)).onChat(e);
		return e.cancelled;
	}
}
