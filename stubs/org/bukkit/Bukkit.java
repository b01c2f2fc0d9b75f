// Stand-in for the Bukkit API.
package org.bukkit;

import org.bukkit.plugin.PluginManager;

public class Bukkit {
	public static PluginManager getPluginManager() {
		return new PluginManager();
	}

	/**
	 * Prints to standard output and returns 1, unlike Bukkit, which returns the recipient count.
	 */
	public static int broadcastMessage(String message) {
		System.out.println(message);
		return 1;
	}
}
