// Bukkit stand-in.
package org.bukkit.event.player;

public class PlayerCommandPreprocessEvent{
	public String message;

	public String getMessage(){
		return message;
	}

	/**
	 * Ignored here, whereas Bukkit marks the event cancelled.
	 */
	public void setCancelled(boolean cancelled){
	}

	public Player getPlayer(){
		return System.out::println;
	}

	public interface Player{
		void sendMessage(String text);
	}
}
