/*
 * Sends a resource pack to a player who types the configured command, cancels that command, and
 * optionally sends configured text with & colour codes.
 */
package me.Quateto.ResourcePackCommand;

import de.inventivegames.rpapi.ResourcePackAPI;

import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class ResourcePackCommand extends JavaPlugin implements Listener{
 
	public void onEnable() {
		getServer().getPluginManager().registerEvents(this, this);
		saveDefaultConfig();
	}
	
	@EventHandler
	public void commandPreprocess(PlayerCommandPreprocessEvent e){
		// The whole message must match, ignoring case, so the command followed by any arguments is
		// not caught.
		if(e.getMessage().equalsIgnoreCase("/" + getConfig().getString("command"))){
			e.setCancelled(true);
			ResourcePackAPI.setResourcepack(e.getPlayer(), getConfig().getString("url"));
			// A text of "none", in any letter case, sends no message.
			if(getConfig().getString("text").equalsIgnoreCase("none")){
				return;
			}
			e.getPlayer().sendMessage(ChatColor.translateAlternateColorCodes('&', getConfig().getString("text")));
		}
	}
	
	
}
