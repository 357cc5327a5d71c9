/*
 * Handles the command by reloading the configuration of the shared Motd instance, then confirming
 * to the sender; any arguments are ignored.
 */
package it.selnemex.decifris.commands;

import it.selnemex.decifris.home.Motd;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class MotdCommand implements CommandExecutor {
	
	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		
		Motd.getInstance().reloadConfig();
		
		sender.sendMessage("MOTD reloaded.");
		
		// Returning true tells Bukkit the command was used correctly, so no usage message is sent.
		return true;
		
	}

}
