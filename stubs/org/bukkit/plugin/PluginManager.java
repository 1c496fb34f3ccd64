// Stand-in for the Bukkit API, not the real one: only what GodToolsPlugin, its tests and StandInStart use.
package org.bukkit.plugin;

import org.bukkit.event.Listener;

public interface PluginManager {
	void registerEvents(Listener listener, Plugin plugin);

	/** Calls each registered @EventHandler method whose one parameter takes the event. */
	void callEvent(Object event);

	void disablePlugin(Plugin plugin);
}
