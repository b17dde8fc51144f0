// Bukkit API stand-in.
package org.bukkit.plugin;

import java.util.ArrayList;
import org.bukkit.event.Listener;

public class PluginManager {
	public final ArrayList<Listener> listeners = new ArrayList<>();

	/**
	 * Just stores the listener; ignores the plugin.
	 */
	public void registerEvents(Listener listener, Object plugin) {
		listeners.add(listener);
	}
}
