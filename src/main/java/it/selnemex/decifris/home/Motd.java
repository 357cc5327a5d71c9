/*
 * Plugin entry point: on enable it stores itself for static access, runs FileManager setup, and
 * registers the motd command and the ping listener.
 */
package it.selnemex.decifris.home;

import it.selnemex.decifris.commands.MotdCommand;
import it.selnemex.decifris.core.FileManager;
import it.selnemex.decifris.events.ServerListener;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Motd extends JavaPlugin {
	
	private static Motd motd;

	@Override
	public void onEnable() {

		// Assigned before setup so getInstance returns this plugin to any code called after it.
		motd = this;

		FileManager.setup(this);

		getCommand("motd").setExecutor(new MotdCommand());

		Bukkit.getPluginManager().registerEvents(new ServerListener(), this);

	}

	public static Motd getInstance() {
		return motd;
	}

}
