/*
 * Uses the same layout as the diamond and gold views, filled from IronGodTools and the iron
 * all-items icon. A new 54-slot chest is built on each call and opened for the given player.
 */
package me.Peldator.GodToolsPlugin.Inventories;

import me.Peldator.GodToolsPlugin.Items.BasicItems;
import me.Peldator.GodToolsPlugin.Items.IronGodTools;
import me.Peldator.GodToolsPlugin.MainClass;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.plugin.Plugin;

public class IronGodToolsInventory{
	private Plugin pl = MainClass.getPlugin(MainClass.class);
	
	public void ironGodTools(Player player) {
		Inventory ironTool = pl.getServer().createInventory(null, 54, ChatColor.GRAY + "Iron God Tools");
		
		ironTool.setItem(02, IronGodTools.ironGodSword        (player));
		ironTool.setItem(11, IronGodTools.ironGodPickaxe      (player));
		ironTool.setItem(20, IronGodTools.ironGodAxe          (player));
		ironTool.setItem(29, IronGodTools.ironGodShovel       (player));
		ironTool.setItem(38, IronGodTools.ironGodHoe          (player));
		
		// The armour runs down column 6: slots 6, 15, 24 and 33 are rows 0 to 3. Slot 42 sits
		// under it in row 4.
		ironTool.setItem(06, IronGodTools.ironGodHelmet       (player));
		ironTool.setItem(15, IronGodTools.ironGodChestplate   (player));
		ironTool.setItem(24, IronGodTools.ironGodLeggings     (player));
		ironTool.setItem(33, IronGodTools.ironGodBoots        (player));
		
		ironTool.setItem(42, BasicItems.allItemIron(player));
		// Slot 53 is the last index of a 54-slot inventory, its bottom-right corner.
		ironTool.setItem(53, BasicItems.backItem		 (player));
		
		player.openInventory(ironTool);
	}
	
}
