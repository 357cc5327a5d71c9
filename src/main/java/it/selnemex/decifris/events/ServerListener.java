/*
 * Sets the description shown in the server list on each ping from two configured lines.
 */
package it.selnemex.decifris.events;

import it.selnemex.decifris.core.FileManager;

import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.server.ServerListPingEvent;

public class ServerListener implements Listener {
	
	@EventHandler
	public void onServerListPing(ServerListPingEvent event) {
		
		// The two lines are joined with a newline, then '&' codes in both are turned into
		// formatting codes.
		String motd = ChatColor.translateAlternateColorCodes('&', FileManager.getConfig().getString("Motd.Line 1") + "\n" + FileManager.getConfig().getString("Motd.Line 2"));
		
		event.setMotd(motd);
		
	}

}
