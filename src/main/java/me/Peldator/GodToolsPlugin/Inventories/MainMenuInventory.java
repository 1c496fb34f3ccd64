/*
 * Builds a three-row menu of pickaxe icons and opens it for the player. Each icon appears only if
 * the player holds the matching godtools.showmenu permission, and an exit pane from BasicItems is
 * always added. A player with none of the three permissions sees only the exit pane.
 */
package me.Peldator.GodToolsPlugin.Inventories;

import me.Peldator.GodToolsPlugin.Items.BasicItems;
import me.Peldator.GodToolsPlugin.MainClass;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.Plugin;

public class MainMenuInventory implements Listener{
	private Plugin pl = MainClass.getPlugin(MainClass.class);
	
	public void mainMenuInv(Player player) {
		Inventory mainMenu = pl.getServer().createInventory(null, 27, ChatColor.BLUE + "God Tools Main Menu");
		
		// Each icon's name and colour match the title of its tier view, for example "Diamond God
		// Tools" in blue.
		ItemStack diamond = new ItemStack(Material.DIAMOND_PICKAXE, 1);
		ItemMeta dmeta = diamond.getItemMeta();
		dmeta.setDisplayName(ChatColor.BLUE + "Diamond God Tools");
		diamond.setItemMeta(dmeta);
		
		
		ItemStack gold = new ItemStack(Material.GOLD_PICKAXE, 1);
		ItemMeta gmeta = gold.getItemMeta();
		gmeta.setDisplayName(ChatColor.GOLD + "Golden God Tools");
		gold.setItemMeta(gmeta);
		
		ItemStack iron = new ItemStack(Material.IRON_PICKAXE, 1);
		ItemMeta imeta = iron.getItemMeta();
		imeta.setDisplayName(ChatColor.GRAY + "Iron God Tools");
		iron.setItemMeta(imeta);
		
		// An icon the player may not see leaves its slot empty and the other icons do not shift.
		// Slots 2, 4 and 6 lie in the top row, and slot 22 is the centre of the bottom row.
		if (player.hasPermission("godtools.showmenu.diamond")) mainMenu.setItem(02, diamond);
		if (player.hasPermission("godtools.showmenu.gold"))    mainMenu.setItem(04, gold);
		if (player.hasPermission("godtools.showmenu.iron"))    mainMenu.setItem(06, iron);
		
		mainMenu.setItem(22, BasicItems.exitItem(player));
		
		player.openInventory(mainMenu);
	}
	
}
