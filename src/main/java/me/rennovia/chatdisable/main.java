/*
 * Enabling binds the chat command to a chatcommand instance and registers chatlistener, while
 * disabling does nothing.
 */
package me.rennovia.chatdisable;

import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin{

	
	@Override
	public void onDisable() {
		
	}

	@Override
	public void onEnable() {
		getCommand("chat").setExecutor(new chatcommand());
		PluginManager pm = getServer().getPluginManager();
		pm.registerEvents(new chatlistener(), this);
	}

	
}
