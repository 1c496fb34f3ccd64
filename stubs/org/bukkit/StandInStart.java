// Stand-in for the host, not a real Minecraft server: it loads the plugin, makes one player whose
// permissions are the arguments, and plays that player's actions from standard input, one a line:
// a command such as /godtools, or "click N" on slot N of the open menu.
package org.bukkit;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryView;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class StandInStart {
	public static void main(String[] args) throws Exception {
		StandInServer server = new StandInServer();
		JavaPlugin plugin = server.loadPlugin();
		StandInPlayer player = new StandInPlayer("Player", args);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		int seen = 0;
		for (String line; (line = in.readLine()) != null;) {
			line = line.trim();
			System.out.println("> " + line);
			if (line.startsWith("/")) {
				if (!server.dispatchCommand(player, line.substring(1))) player.sendMessage("Unknown command.");
			} else if (line.startsWith("click ")) {
				InventoryView view = player.getOpenInventory();
				Inventory clicked = view == null ? null : view.getTopInventory();
				int slot = Integer.parseInt(line.substring(6).trim());
				InventoryClickEvent event = new InventoryClickEvent(player, clicked, slot);
				server.getPluginManager().callEvent(event);
				// As on a server, a click that no handler cancels picks the item up; here it goes to the player's inventory.
				if (!event.isCancelled() && event.getCurrentItem() != null) {
					player.getInventory().addItem(event.getCurrentItem());
					clicked.setItem(slot, null);
				}
			} else {
				System.out.println("Type a command such as /godtools, or click N.");
				continue;
			}
			for (; seen < player.getMessages().size(); seen++) System.out.println("message: " + player.getMessages().get(seen));
			InventoryView view = player.getOpenInventory();
			if (view == null) {
				System.out.println("menu: none open");
			} else {
				Inventory menu = view.getTopInventory();
				System.out.println("menu: " + menu.getName());
				for (int slot = 0; slot < menu.getSize(); slot++) {
					ItemStack item = menu.getItem(slot);
					if (item != null) System.out.println("  slot " + slot + ": " + item.getItemMeta().getDisplayName());
				}
			}
			for (int slot = 0; slot < player.getInventory().getSize(); slot++) {
				ItemStack item = player.getInventory().getItem(slot);
				if (item != null) System.out.println("inventory: " + item);
			}
		}
		server.disablePlugin(plugin);
	}
}
