// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.util.Properties;

public abstract class JavaPlugin extends Properties{
	public JavaPlugin getServer(){
		return this;
	}

	public JavaPlugin getPluginManager(){
		return this;
	}

	public JavaPlugin getConfig(){
		return this;
	}

	/**
	 * Does nothing, unlike Bukkit, which registers the listener's handlers.
	 */
	public void registerEvents(Object listener, Object plugin){
	}

	public void saveDefaultConfig(){
	}

	public String getString(String key){
		return getProperty(key);
	}
}
