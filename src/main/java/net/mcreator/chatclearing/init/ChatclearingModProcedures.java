/*
 * Registers a ClearProcedure instance with the server's plugin manager as a listener owned by the
 * given plugin.
 */
package net.mcreator.chatclearing.init;

import net.mcreator.chatclearing.procedures.ClearProcedure;

import org.bukkit.plugin.java.JavaPlugin;

public class ChatclearingModProcedures {
	public static void register(JavaPlugin plugin) {
		plugin.getServer().getPluginManager().registerEvents(new ClearProcedure(), plugin);
	}
}
