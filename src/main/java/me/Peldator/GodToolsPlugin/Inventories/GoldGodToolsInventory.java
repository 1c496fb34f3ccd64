/*
 * Uses the same layout as the diamond view, filled from GoldGodTools and the gold all-items icon.
 * A new 54-slot chest is built on each call and opened for the given player.
 */
package me.Peldator.GodToolsPlugin.Inventories;

import me.Peldator.GodToolsPlugin.Items.BasicItems;
import me.Peldator.GodToolsPlugin.Items.GoldGodTools;
import me.Peldator.GodToolsPlugin.MainClass;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.plugin.Plugin;

public class GoldGodToolsInventory{
	private Plugin pl = MainClass.getPlugin(MainClass.class);
	
	public void goldGodTools(Player player) {
		Inventory goldTool = pl.getServer().createInventory(null, 54, ChatColor.GOLD + "Golden God Tools");
		
		// Column 2 holds the tools and column 6 the armour. 02 and 06 are octal literals whose
		// values match their decimal reading.
		goldTool.setItem(02, GoldGodTools.goldGodSword        (player));
		goldTool.setItem(11, GoldGodTools.goldGodPickaxe      (player));
		goldTool.setItem(20, GoldGodTools.goldGodAxe          (player));
		goldTool.setItem(29, GoldGodTools.goldGodShovel       (player));
		goldTool.setItem(38, GoldGodTools.goldGodHoe          (player));
		
		goldTool.setItem(06, GoldGodTools.goldGodHelmet       (player));
		goldTool.setItem(15, GoldGodTools.goldGodChestplate   (player));
		goldTool.setItem(24, GoldGodTools.goldGodLeggings     (player));
		goldTool.setItem(33, GoldGodTools.goldGodBoots        (player));
		
		goldTool.setItem(42, BasicItems.allItemGold(player));
		goldTool.setItem(53, BasicItems.backItem		 (player));
		
		// Opening hands the view to the player, and nothing here keeps a reference to it.
		player.openInventory(goldTool);
	}
	
}
