// Stand-in for the Bukkit API's Bukkit class.
package org.bukkit;

public class Bukkit {

	/**
	 * A new Server on each call, unlike Bukkit's single server.
	 */
	public static Server getServer(){
		return new Server();
	}

}
