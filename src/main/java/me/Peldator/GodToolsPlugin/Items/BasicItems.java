/*
 * Static factories for the control and icon stacks that the menus share. The back and exit items
 * are the same glass pane and differ only in display name. There is one all-items icon per tier,
 * coloured like that tier's view title. Each call returns a new single-item stack.
 */
package me.Peldator.GodToolsPlugin.Items;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class BasicItems {

	public static ItemStack backItem(Player player) {
		// The third argument is the durability, which for this material selects a pane variant.
		// exitItem uses the same value, so the two panes are told apart only by name.
		ItemStack backItem = new ItemStack(Material.STAINED_GLASS_PANE, 1, (short) 15);
		
		ItemMeta BImeta = backItem.getItemMeta();
		// The empty string between the two colours makes + a string concatenation, since ChatColor
		// values alone cannot be added.
		BImeta.setDisplayName(ChatColor.GOLD + "" + ChatColor.ITALIC + "Back");
		backItem.setItemMeta(BImeta);
		
		return backItem;
	}
	
	public static ItemStack exitItem(Player player) {
		ItemStack exitItem = new ItemStack(Material.STAINED_GLASS_PANE, 1, (short) 15);
		
		ItemMeta EImeta = exitItem.getItemMeta();
		EImeta.setDisplayName(ChatColor.GOLD + "" + ChatColor.ITALIC  + "Exit");
		exitItem.setItemMeta(EImeta);
		
		return exitItem;
	}
	
	public static ItemStack allItemDiamond(Player player) {
		ItemStack allItemDiamond = new ItemStack(Material.DIAMOND, 1);
		
		ItemMeta AIDmeta = allItemDiamond.getItemMeta();
		AIDmeta.setDisplayName(ChatColor.BLUE + "All Diamond God Tools");
		allItemDiamond.setItemMeta(AIDmeta);
		
		return allItemDiamond;
	}
	
	public static ItemStack allItemGold(Player player) {
		ItemStack allItemGold = new ItemStack(Material.GOLD_INGOT, 1);
		
		ItemMeta AIGmeta = allItemGold.getItemMeta();
		AIGmeta.setDisplayName(ChatColor.GOLD + "All Golden God Tools");
		allItemGold.setItemMeta(AIGmeta);
		
		return allItemGold;
	}
	
	public static ItemStack allItemIron(Player player) {
		ItemStack allItemIron = new ItemStack(Material.IRON_INGOT, 1);
		
		ItemMeta AIImeta = allItemIron.getItemMeta();
		AIImeta.setDisplayName(ChatColor.GRAY + "All Iron God Tools");
		allItemIron.setItemMeta(AIImeta);
		
		return allItemIron;
	}
	
}
