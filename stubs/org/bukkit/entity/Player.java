// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.World;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	/**
	 * A new World each call, not the player's own.
	 */
	public World getWorld() {
		return new World();
	}
}
