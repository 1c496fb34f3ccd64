package me.Peldator.GodToolsPlugin.Inventories;

import me.Peldator.GodToolsPlugin.Items.BasicItems;
import me.Peldator.GodToolsPlugin.Items.IronGodTools;
import me.Peldator.GodToolsPlugin.MainClass;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.plugin.Plugin;

/**
 * Builds and opens the iron tier view, using the same layout as the diamond and gold views.
 */
public class IronGodToolsInventory{
	private Plugin pl = MainClass.getPlugin(MainClass.class);
	
	public void ironGodTools(Player player) {
		// Six rows of nine gives slots 0 to 53.
		Inventory daiTool = pl.getServer().createInventory(null, 54, ChatColor.GRAY + "Iron God Tools");
		
		// The leading zeros are octal, and they only match decimal for values below 8. Tools step
		// down column 2 by 9 per row.
		daiTool.setItem(02, IronGodTools.ironGodSword        (player));
		daiTool.setItem(11, IronGodTools.ironGodPickaxe      (player));
		daiTool.setItem(20, IronGodTools.ironGodAxe          (player));
		daiTool.setItem(29, IronGodTools.ironGodShovel       (player));
		daiTool.setItem(38, IronGodTools.ironGodHoe          (player));
		
		daiTool.setItem(06, IronGodTools.ironGodHelmet       (player));
		daiTool.setItem(15, IronGodTools.ironGodChestplate   (player));
		daiTool.setItem(24, IronGodTools.ironGodLeggings     (player));
		daiTool.setItem(33, IronGodTools.ironGodBoots        (player));
		
		// Slot 42 is under the armour column and slot 53 is the bottom-right corner.
		daiTool.setItem(42, BasicItems.allItemIron(player));
		daiTool.setItem(53, BasicItems.backItem		 (player));
		
		player.openInventory(daiTool);
	}
	
}
