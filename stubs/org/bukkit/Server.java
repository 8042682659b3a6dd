// Bukkit stand-in and host.
package org.bukkit;

import java.util.HashMap;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	public HashMap<String, Command> commands = new HashMap<>();

	/**
	 * Prints to stdout here, while Bukkit sends the message to online players.
	 */
	public void broadcastMessage(String message) {
		System.out.println(message);
	}

	public Server getPluginManager() {
		return this;
	}

	/**
	 * Empty here, while Bukkit registers the listener for events.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) {
	}

	public static void main(String[] args) throws Exception {
		JavaPlugin plugin = (JavaPlugin) Class.forName(args[0]).getDeclaredConstructor().newInstance();
		plugin.server = new Server();
		plugin.onEnable();
		for (int i = 1; i < args.length; i++) {
			boolean fromPlayer = args[i].startsWith("/");
			String name = args[i].substring(fromPlayer ? 1 : 0);
			Command command = plugin.server.commands.get(name);
			if (command == null)
				System.out.println("Unknown command");
			else
				command.executor.onCommand(fromPlayer ? new Player() : new CommandSender() {
				}, command, name, new String[0]);
		}
		plugin.onDisable();
	}
}
