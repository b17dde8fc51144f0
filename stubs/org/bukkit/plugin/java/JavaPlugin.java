// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.util.HashMap;
import org.bukkit.Bukkit;
import org.bukkit.command.Command;

public abstract class JavaPlugin {
	private final HashMap<String, Command> commands = new HashMap<>();

	public abstract void onEnable();

	public abstract void onDisable();

	public Bukkit getServer() {
		return new Bukkit();
	}

	public Command getCommand(String name) {
		// Bukkit returns null for undeclared commands; this never does.
		return commands.computeIfAbsent(name, key -> new Command());
	}
}
