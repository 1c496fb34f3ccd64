/*
 * Builds a new six-row chest view for one player and opens it. The view holds five diamond tools
 * and four armour pieces from DiamondGodTools, plus two BasicItems controls. A new inventory and
 * new stacks are created on every call.
 */
package me.Peldator.GodToolsPlugin.Inventories;

import me.Peldator.GodToolsPlugin.Items.BasicItems;
import me.Peldator.GodToolsPlugin.Items.DiamondGodTools;
import me.Peldator.GodToolsPlugin.MainClass;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.inventory.Inventory;
import org.bukkit.plugin.Plugin;

public class DiamondGodToolsInventory implements Listener {
	private Plugin pl = MainClass.getPlugin(MainClass.class);
	
	public void diamondGodTools(Player player) {
		// A null holder leaves the view without an owner. The 54 slots form six rows of nine, so
		// slot = row * 9 + column.
		Inventory daiTool = pl.getServer().createInventory(null, 54, ChatColor.BLUE + "Diamond God Tools");
		
		// The tools run down column 2: slots 2, 11, 20, 29 and 38 are rows 0 to 4. 02 is an octal
		// literal equal to 2.
		daiTool.setItem(02, DiamondGodTools.diaGodSword        (player));
		daiTool.setItem(11, DiamondGodTools.diaGodPickaxe      (player));
		daiTool.setItem(20, DiamondGodTools.diaGodAxe          (player));
		daiTool.setItem(29, DiamondGodTools.diaGodShovel       (player));
		daiTool.setItem(38, DiamondGodTools.diaGodHoe          (player));
		
		daiTool.setItem(06, DiamondGodTools.diaGodHelmet       (player));
		daiTool.setItem(15, DiamondGodTools.diaGodChestplate   (player));
		daiTool.setItem(24, DiamondGodTools.diaGodLeggings     (player));
		daiTool.setItem(33, DiamondGodTools.diaGodBoots        (player));
		
		daiTool.setItem(42, BasicItems.allItemDiamond(player));
		daiTool.setItem(53, BasicItems.backItem		 (player));
		
		player.openInventory(daiTool);
	}
	
}
