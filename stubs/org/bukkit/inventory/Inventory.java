// Stand-in for the Bukkit API, not the real one: only what GodToolsPlugin, its tests and StandInStart use.
package org.bukkit.inventory;

import java.util.HashMap;

public interface Inventory {
	/** The title the inventory was created with. */
	String getName();

	int getSize();

	ItemStack getItem(int slot);

	void setItem(int slot, ItemStack item);

	/** Puts each item in the first empty slot; returns, by argument index, those that did not fit. */
	HashMap<Integer, ItemStack> addItem(ItemStack... items);
}
