// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.util.logging.Logger;

import org.bukkit.Server;

public abstract class JavaPlugin {

	/**
	 * Each plugin gets its own Server, unlike Bukkit's single one.
	 */
	private final Server server = new Server();

	public void onEnable() {
	}

	public void onDisable() {
	}

	public Logger getLogger() {
		return Logger.getLogger(getClass().getName());
	}

	public Server getServer() {
		return server;
	}

}
