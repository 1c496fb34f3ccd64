// Stand-in for the Bukkit API, not the real one: only what GodToolsPlugin, its tests and StandInStart use.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryView;
import org.bukkit.inventory.PlayerInventory;

public interface HumanEntity extends CommandSender {
	PlayerInventory getInventory();

	InventoryView openInventory(Inventory inventory);

	/** The open menu, or null when none is open. */
	InventoryView getOpenInventory();

	void closeInventory();
}
