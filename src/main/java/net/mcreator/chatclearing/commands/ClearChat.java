/*
 * Command executor that passes the sending player's world to ClearProcedure.execute and always
 * reports the command as handled.
 */
package net.mcreator.chatclearing.commands;

import net.mcreator.chatclearing.procedures.ClearProcedure;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class ClearChat implements CommandExecutor {
	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		// Console and other non-player senders have no world, so they pass null.
		ClearProcedure.execute(sender instanceof Player player ? player.getWorld() : null);
		return true;
	}
}
