// ResourcePackApi stand-in.
package de.inventivegames.rpapi;

public class ResourcePackAPI{
	/**
	 * Prints the URL and ignores the player.
	 */
	public static void setResourcepack(Object player, String url){
		System.out.println("Resource pack: " + url);
	}
}
