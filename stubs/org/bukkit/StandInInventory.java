// Stand-in for the Minecraft server's inventories, not the real one.
package org.bukkit;

import java.util.HashMap;

import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

public class StandInInventory implements Inventory {
	private final String title;
	private final ItemStack[] slots;

	public StandInInventory(int size, String title) {
		this.title = title;
		this.slots = new ItemStack[size];
	}

	public String getName() {
		return title;
	}

	public int getSize() {
		return slots.length;
	}

	public ItemStack getItem(int slot) {
		return slots[slot];
	}

	public void setItem(int slot, ItemStack item) {
		slots[slot] = item;
	}

	/**
	 * This stub fills only empty slots, unlike Bukkit, which first tops up matching stacks.
	 */
	public HashMap<Integer, ItemStack> addItem(ItemStack... items) {
		HashMap<Integer, ItemStack> left = new HashMap<>();
		for (int i = 0; i < items.length; i++) {
			int free = 0;
			while (free < slots.length && slots[free] != null) free++;
			if (free < slots.length) slots[free] = items[i];
			else left.put(i, items[i]);
		}
		return left;
	}
}
