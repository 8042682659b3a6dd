/*
 * Clears visible chat server-wide by broadcasting 102 blank lines, then a three-line banner; the
 * world argument serves only as a null guard.
 */
package net.mcreator.chatclearing.procedures;

import net.mcreator.chatclearing.ChatclearingMod;

import org.bukkit.World;
import org.bukkit.event.Listener;

public class ClearProcedure implements Listener {
	public static void execute(World world) {
		if (world == null)
			return;
		// push older messages out of view with blank lines
		for (int line = 0; line < 102; line++) {
			// Needs ChatclearingMod.server, which onEnable sets.
			ChatclearingMod.server.broadcastMessage(" ");
		}
		ChatclearingMod.server.broadcastMessage("--------------------------");
		ChatclearingMod.server.broadcastMessage("-Chat was cleared!-");
		ChatclearingMod.server.broadcastMessage("--------------------------");
	}
}
