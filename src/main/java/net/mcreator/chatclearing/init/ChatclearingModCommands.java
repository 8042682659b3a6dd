/*
 * Binds the cc command, declared in the plugin description, to a new ClearChat executor.
 */
package net.mcreator.chatclearing.init;

import net.mcreator.chatclearing.commands.ClearChat;

import org.bukkit.plugin.java.JavaPlugin;

public class ChatclearingModCommands {
	public static void register(JavaPlugin plugin) {
		plugin.getCommand("cc").setExecutor(new ClearChat());
	}
}
