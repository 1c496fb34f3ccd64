/*
 * Handles every inventory click with four listeners, each of which claims one menu by comparing
 * the clicked inventory's title. The main menu opens one of three tool menus or just closes, and
 * each tool menu hands out one tier of God Tools items or goes back to the main menu. Each handler
 * cancels every click inside its menu so its items cannot be moved. It then requires a per-menu
 * permission and an item with meta before it matches the item's display name against fixed colored
 * strings. Titles and button names are compared as exact strings, color codes included, so any
 * renamed menu or button must be renamed here in the same way. Bukkit calls all four handlers for
 * every click, but the four titles differ, so at most one of them acts.
 */
package me.Peldator.GodToolsPlugin.Events;

import me.Peldator.GodToolsPlugin.Inventories.DiamondGodToolsInventory;
import me.Peldator.GodToolsPlugin.Inventories.GoldGodToolsInventory;
import me.Peldator.GodToolsPlugin.Inventories.IronGodToolsInventory;
import me.Peldator.GodToolsPlugin.Inventories.MainMenuInventory;
import me.Peldator.GodToolsPlugin.Items.DiamondGodTools;
import me.Peldator.GodToolsPlugin.Items.GoldGodTools;
import me.Peldator.GodToolsPlugin.Items.IronGodTools;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

/**
 * Holds no state of its own; each handler creates its helper objects anew on every click, so one
 * registered instance serves all players.
 */
public class EventHandlerClass implements Listener{
		
	
	/**
	 * Runs for every click but acts only when the clicked inventory is titled BLUE "Diamond God
	 * Tools". getClickedInventory reports the inventory actually clicked, so clicks in the
	 * player's own inventory below the menu are not cancelled.
	 */
	@EventHandler
	public void onDiamondInvClick(InventoryClickEvent event){
		Player player = (Player) event.getWhoClicked();
		Inventory open = event.getClickedInventory();
		ItemStack item = event.getCurrentItem();
		MainMenuInventory mM = new MainMenuInventory();
		// getClickedInventory is null when the click lands outside any inventory window, so this
		// guard has to come before getName.
		if(open == null){return;}
		if(open.getName().equals(ChatColor.BLUE + "Diamond God Tools")){
			// Cancelled before the permission and item checks, so nothing in the menu can be
			// moved, even without the diamond permission.
			event.setCancelled(true);
			// An empty slot or an item without meta has no display name to match, so the handler
			// stops here; the click stays cancelled.
			if(!player.hasPermission("godtools.usemenu.diamond") || item == null || !item.hasItemMeta()){return;}
		
			// The "" between the two ChatColor constants turns the expression into string
			// concatenation, since two enum values cannot be added. Back closes this menu and
			// hands the player to MainMenuInventory.mainMenuInv.
			if(item.getItemMeta().getDisplayName().equals(ChatColor.GOLD + "" + ChatColor.ITALIC + "Back")){
				 player.closeInventory();
				 mM.mainMenuInv(player);
			}
			
			// The All button adds nine items to the player's inventory in this order: five tools,
			// then four armor pieces, each from a DiamondGodTools method that is given the player.
			if(item.getItemMeta().getDisplayName().equals(ChatColor.BLUE + "All Diamond God Tools")){
				player.closeInventory();
				player.getInventory().addItem(DiamondGodTools.diaGodSword(player));
				player.getInventory().addItem(DiamondGodTools.diaGodPickaxe(player));
				player.getInventory().addItem(DiamondGodTools.diaGodAxe(player));
				player.getInventory().addItem(DiamondGodTools.diaGodShovel(player));
				player.getInventory().addItem(DiamondGodTools.diaGodHoe(player));
				player.getInventory().addItem(DiamondGodTools.diaGodHelmet(player));
				player.getInventory().addItem(DiamondGodTools.diaGodChestplate(player));
				player.getInventory().addItem(DiamondGodTools.diaGodLeggings(player));
				player.getInventory().addItem(DiamondGodTools.diaGodBoots(player));		
				}
					
			// Each single-item button closes the menu and adds one matching item. The checks are
			// separate ifs, not else-if, but every name differs, so a click matches at most one.
			// For example, clicking "Diamond God Axe" passes only the Axe check and yields one
			// diaGodAxe item.
			if(item.getItemMeta().getDisplayName().equals(ChatColor.BLUE + "Diamond God Sword")){
					player.closeInventory();
					player.getInventory().addItem(DiamondGodTools.diaGodSword(player));
				}
			if(item.getItemMeta().getDisplayName().equals(ChatColor.BLUE + "Diamond God Pickaxe")){
					player.closeInventory();
					player.getInventory().addItem(DiamondGodTools.diaGodPickaxe(player));
				}
			if(item.getItemMeta().getDisplayName().equals(ChatColor.BLUE + "Diamond God Axe")){
					player.closeInventory();
					player.getInventory().addItem(DiamondGodTools.diaGodAxe(player));
				}
			if(item.getItemMeta().getDisplayName().equals(ChatColor.BLUE + "Diamond God Shovel")){
					player.closeInventory();
					player.getInventory().addItem(DiamondGodTools.diaGodShovel(player));
				}
			if(item.getItemMeta().getDisplayName().equals(ChatColor.BLUE + "Diamond God Hoe")){
					player.closeInventory();
					player.getInventory().addItem(DiamondGodTools.diaGodHoe(player));
				}
			if(item.getItemMeta().getDisplayName().equals(ChatColor.BLUE + "Diamond God Helmet")){
					player.closeInventory();
					player.getInventory().addItem(DiamondGodTools.diaGodHelmet(player));
				}
			if(item.getItemMeta().getDisplayName().equals(ChatColor.BLUE + "Diamond God Chestplate")){
					player.closeInventory();
					player.getInventory().addItem(DiamondGodTools.diaGodChestplate(player));
				}
			if(item.getItemMeta().getDisplayName().equals(ChatColor.BLUE + "Diamond God Leggings")){
					player.closeInventory();
					player.getInventory().addItem(DiamondGodTools.diaGodLeggings(player));
				}
			if(item.getItemMeta().getDisplayName().equals(ChatColor.BLUE + "Diamond God Boots")){
					player.closeInventory();
					player.getInventory().addItem(DiamondGodTools.diaGodBoots(player));
				}
		
		}
	}
		
	/**
	 * Same flow as the diamond handler, for the menu titled GOLD "Golden God Tools". It is gated
	 * by godtools.usemenu.gold and builds its items from GoldGodTools.
	 */
	@EventHandler
	public void onGoldInvClick(InventoryClickEvent event){
		Player player = (Player) event.getWhoClicked();
		Inventory open = event.getClickedInventory();
		ItemStack item = event.getCurrentItem();
		MainMenuInventory mM = new MainMenuInventory();
		if(open == null){return;}
		if(open.getName().equals(ChatColor.GOLD + "Golden God Tools")){
			event.setCancelled(true);
			if(!player.hasPermission("godtools.usemenu.gold") || item == null || !item.hasItemMeta()){return;}
		
			// The Back button has the same GOLD italic name in all three tool menus; only the
			// title check that encloses it tells the menus apart.
			if(item.getItemMeta().getDisplayName().equals(ChatColor.GOLD + "" + ChatColor.ITALIC + "Back")){
				 player.closeInventory();
				 mM.mainMenuInv(player);
			}
			
			// Button names here carry the GOLD color, as the menu title does, so a button with the
			// same text in BLUE or GRAY would not match in this handler.
			if(item.getItemMeta().getDisplayName().equals(ChatColor.GOLD + "All Golden God Tools")){
				player.closeInventory();
				player.getInventory().addItem(GoldGodTools.goldGodSword(player));
				player.getInventory().addItem(GoldGodTools.goldGodPickaxe(player));
				player.getInventory().addItem(GoldGodTools.goldGodAxe(player));
				player.getInventory().addItem(GoldGodTools.goldGodShovel(player));
				player.getInventory().addItem(GoldGodTools.goldGodHoe(player));
				player.getInventory().addItem(GoldGodTools.goldGodHelmet(player));
				player.getInventory().addItem(GoldGodTools.goldGodChestplate(player));
				player.getInventory().addItem(GoldGodTools.goldGodLeggings(player));
				player.getInventory().addItem(GoldGodTools.goldGodBoots(player));		
				}
					
			if(item.getItemMeta().getDisplayName().equals(ChatColor.GOLD + "Golden God Sword")){
					player.closeInventory();
					player.getInventory().addItem(GoldGodTools.goldGodSword(player));
		
				}
			if(item.getItemMeta().getDisplayName().equals(ChatColor.GOLD + "Golden God Pickaxe")){
					player.closeInventory();
					player.getInventory().addItem(GoldGodTools.goldGodPickaxe(player));
		
				}
			if(item.getItemMeta().getDisplayName().equals(ChatColor.GOLD + "Golden God Axe")){
					player.closeInventory();
					player.getInventory().addItem(GoldGodTools.goldGodAxe(player));
		
				}
			if(item.getItemMeta().getDisplayName().equals(ChatColor.GOLD + "Golden God Shovel")){
					player.closeInventory();
					player.getInventory().addItem(GoldGodTools.goldGodShovel(player));
		
				}
			if(item.getItemMeta().getDisplayName().equals(ChatColor.GOLD + "Golden God Hoe")){
					player.closeInventory();
					player.getInventory().addItem(GoldGodTools.goldGodHoe(player));
		
				}
			if(item.getItemMeta().getDisplayName().equals(ChatColor.GOLD + "Golden God Helmet")){
					player.closeInventory();
					player.getInventory().addItem(GoldGodTools.goldGodHelmet(player));
		
				}
			if(item.getItemMeta().getDisplayName().equals(ChatColor.GOLD + "Golden God Chestplate")){
					player.closeInventory();
					player.getInventory().addItem(GoldGodTools.goldGodChestplate(player));
		
				}
			if(item.getItemMeta().getDisplayName().equals(ChatColor.GOLD + "Golden God Leggings")){
					player.closeInventory();
					player.getInventory().addItem(GoldGodTools.goldGodLeggings(player));
		
				}
			if(item.getItemMeta().getDisplayName().equals(ChatColor.GOLD + "Golden God Boots")){
					player.closeInventory();
					player.getInventory().addItem(GoldGodTools.goldGodBoots(player));
		
				}
			
			}
	}
	
	/**
	 * Iron version of the same flow, matching the GRAY "Iron God Tools" title and the
	 * godtools.usemenu.iron permission, with items from IronGodTools.
	 */
	@EventHandler
	public void onIronInvClick(InventoryClickEvent event){
		Player player = (Player) event.getWhoClicked();
		Inventory open = event.getClickedInventory();
		ItemStack item = event.getCurrentItem();
		MainMenuInventory mM = new MainMenuInventory();
		if(open == null){return;}
		if(open.getName().equals(ChatColor.GRAY + "Iron God Tools")){
			event.setCancelled(true);
			// Permissions are set per tier, so a player can reach the main menu and still be
			// stopped here from taking iron items.
			if(!player.hasPermission("godtools.usemenu.iron") || item == null || !item.hasItemMeta()){return;}
		
			if(item.getItemMeta().getDisplayName().equals(ChatColor.GOLD + "" + ChatColor.ITALIC + "Back")){
				 player.closeInventory();
				 mM.mainMenuInv(player);
			}
			
			// Gives all nine IronGodTools items in one click, the same pieces in the same order as
			// the other tiers.
			if(item.getItemMeta().getDisplayName().equals(ChatColor.GRAY + "All Iron God Tools")){
				player.closeInventory();
				player.getInventory().addItem(IronGodTools.ironGodSword(player));
				player.getInventory().addItem(IronGodTools.ironGodPickaxe(player));
				player.getInventory().addItem(IronGodTools.ironGodAxe(player));
				player.getInventory().addItem(IronGodTools.ironGodShovel(player));
				player.getInventory().addItem(IronGodTools.ironGodHoe(player));
				player.getInventory().addItem(IronGodTools.ironGodHelmet(player));
				player.getInventory().addItem(IronGodTools.ironGodChestplate(player));
				player.getInventory().addItem(IronGodTools.ironGodLeggings(player));
				player.getInventory().addItem(IronGodTools.ironGodBoots(player));		
				}
					
			// The inventory class builds its buttons with exactly these GRAY names.
			if(item.getItemMeta().getDisplayName().equals(ChatColor.GRAY + "Iron God Sword")){
					player.closeInventory();
					player.getInventory().addItem(IronGodTools.ironGodSword(player));
		
				}
			if(item.getItemMeta().getDisplayName().equals(ChatColor.GRAY + "Iron God Pickaxe")){
					player.closeInventory();
					player.getInventory().addItem(IronGodTools.ironGodPickaxe(player));
		
				}
			if(item.getItemMeta().getDisplayName().equals(ChatColor.GRAY + "Iron God Axe")){
					player.closeInventory();
					player.getInventory().addItem(IronGodTools.ironGodAxe(player));
		
				}
			if(item.getItemMeta().getDisplayName().equals(ChatColor.GRAY + "Iron God Shovel")){
					player.closeInventory();
					player.getInventory().addItem(IronGodTools.ironGodShovel(player));
		
				}
			if(item.getItemMeta().getDisplayName().equals(ChatColor.GRAY + "Iron God Hoe")){
					player.closeInventory();
					player.getInventory().addItem(IronGodTools.ironGodHoe(player));
		
				}
			if(item.getItemMeta().getDisplayName().equals(ChatColor.GRAY + "Iron God Helmet")){
					player.closeInventory();
					player.getInventory().addItem(IronGodTools.ironGodHelmet(player));
		
				}
			if(item.getItemMeta().getDisplayName().equals(ChatColor.GRAY + "Iron God Chestplate")){
					player.closeInventory();
					player.getInventory().addItem(IronGodTools.ironGodChestplate(player));
		
				}
			if(item.getItemMeta().getDisplayName().equals(ChatColor.GRAY + "Iron God Leggings")){
					player.closeInventory();
					player.getInventory().addItem(IronGodTools.ironGodLeggings(player));
		
				}
			if(item.getItemMeta().getDisplayName().equals(ChatColor.GRAY + "Iron God Boots")){
					player.closeInventory();
					player.getInventory().addItem(IronGodTools.ironGodBoots(player));
		
				}
			
			}
	}

	/**
	 * Handles the main menu titled BLUE "God Tools Main Menu". Its buttons close it and open the
	 * diamond, gold or iron menu, or simply close it for Exit.
	 */
	@EventHandler
	public void onInvClick(InventoryClickEvent event){
		Player player = (Player) event.getWhoClicked();
		Inventory open = event.getClickedInventory();
		ItemStack item = event.getCurrentItem();
		DiamondGodToolsInventory dGT = new DiamondGodToolsInventory();
		GoldGodToolsInventory gGT = new GoldGodToolsInventory();
		IronGodToolsInventory iGT = new IronGodToolsInventory();
		
		// As in the tool handlers, the permission is checked only after the click is cancelled.
		if(open != null){
			
			// This title is BLUE, like the diamond menu's title, but the texts differ, so the
			// diamond handler never claims main-menu clicks.
			if(open.getName().equals(ChatColor.BLUE + "God Tools Main Menu")){
				event.setCancelled(true);
				// Checks the general godtools.usemenu permission, which is separate from
				// godtools.openmenu, the permission the command checks before it shows this menu.
				if(!player.hasPermission("godtools.usemenu") || item == null || !item.hasItemMeta()){return;}
			
				// The button name BLUE "Diamond God Tools" is the same string as the diamond
				// menu's title. This check matches the item's name, while the diamond handler
				// matches the inventory's title, so the two never collide.
				if(item.getItemMeta().getDisplayName().equals(ChatColor.BLUE + "Diamond God Tools")){
					 player.closeInventory();
					 dGT.diamondGodTools(player);
					
				}
				if(item.getItemMeta().getDisplayName().equals(ChatColor.GOLD + "Golden God Tools")){
					 player.closeInventory();
					 gGT.goldGodTools(player);
				}
					
					
				if(item.getItemMeta().getDisplayName().equals(ChatColor.GRAY + "Iron God Tools")){
					 player.closeInventory();
					 iGT.ironGodTools(player);
				}
				// Exit only closes the window; no other menu is opened.
				if(item.getItemMeta().getDisplayName().equals(ChatColor.GOLD + "" + ChatColor.ITALIC + "Exit")){
					 player.closeInventory();
				}
						
			}
		}
	}

}
