package it.selnemex.decifris.core;

import it.selnemex.decifris.home.Motd;

import org.bukkit.configuration.file.FileConfiguration;

public class FileManager {
	
	public static void setup(Motd motd) {
		
		// Keeps a config.yml that is already in the plugin's folder.
		motd.saveDefaultConfig();
		
	}

	public static FileConfiguration getConfig() {
		return Motd.getInstance().getConfig();
	}

}
