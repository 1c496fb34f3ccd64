// Stand-in for the Minecraft server's players, not the real one.
package org.bukkit;

import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryView;
import org.bukkit.inventory.PlayerInventory;

/** A player with a 36-slot inventory and at most one open menu. */
public class StandInPlayer extends StandInSender implements Player {
	private final PlayerInventory inventory = new Pocket();
	private InventoryView open;

	public StandInPlayer(String name, String... permissions) {
		super(name, permissions);
	}

	public PlayerInventory getInventory() {
		return inventory;
	}

	public InventoryView openInventory(Inventory menu) {
		return open = new InventoryView(menu);
	}

	public InventoryView getOpenInventory() {
		// Null when none is open; Bukkit never returns null.
		return open;
	}

	public void closeInventory() {
		open = null;
	}

	private static class Pocket extends StandInInventory implements PlayerInventory {
		Pocket() {
			super(36, "Inventory");
		}
	}
}
