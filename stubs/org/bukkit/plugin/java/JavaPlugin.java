// Stand-in for the Bukkit API, not the real one: only what GodToolsPlugin, its tests and StandInStart use.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.Server;
import org.bukkit.command.PluginCommand;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {
	private static final Map<Class<?>, JavaPlugin> loaded = new HashMap<>();
	private Server server;

	/** Called by the server that loads the plugin, before onEnable. */
	public final void init(Server server) {
		this.server = server;
		loaded.put(getClass(), this);
	}

	public Server getServer() {
		return server;
	}

	/** The command of that name from plugin.yml, or null when plugin.yml does not declare it. */
	public PluginCommand getCommand(String name) {
		return server.getPluginCommand(name);
	}

	public void onEnable() {
	}

	public void onDisable() {
	}

	/** The loaded instance of that plugin class. */
	public static <T extends JavaPlugin> T getPlugin(Class<T> clazz) {
		return clazz.cast(loaded.get(clazz));
	}
}
