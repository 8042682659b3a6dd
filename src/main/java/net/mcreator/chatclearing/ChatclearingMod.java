/*
 * Plugin entry point that, on enable, stores itself and its server statically, then registers the
 * cc command and a listener.
 */
package net.mcreator.chatclearing;

import net.mcreator.chatclearing.init.ChatclearingModCommands;
import net.mcreator.chatclearing.init.ChatclearingModProcedures;

import org.bukkit.Server;
import org.bukkit.plugin.java.JavaPlugin;

public class ChatclearingMod extends JavaPlugin {
	public static JavaPlugin plugin;
	public static Server server;

	@Override
	public void onEnable() {
		plugin = this;
		// ClearProcedure broadcasts through this field.
		server = getServer();
		ChatclearingModCommands.register(this);
		ChatclearingModProcedures.register(this);
	}

	@Override
	public void onDisable() {
	}
}
