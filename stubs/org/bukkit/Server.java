// Stand-in for the Bukkit API, not the real one: only what GodToolsPlugin, its tests and StandInStart use.
package org.bukkit;

import org.bukkit.command.CommandSender;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.command.PluginCommand;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryHolder;
import org.bukkit.plugin.PluginManager;

public interface Server {
	ConsoleCommandSender getConsoleSender();

	PluginManager getPluginManager();

	Inventory createInventory(InventoryHolder owner, int size, String title);

	/** The command of that name that plugin.yml declares, or null. */
	PluginCommand getPluginCommand(String name);

	/** Runs a command line (without its slash) as the sender typed it; false for an unknown command. */
	boolean dispatchCommand(CommandSender sender, String commandLine);
}
