/*
 * Static factories, each returning a new single diamond tool or armour stack with per-item
 * enchantment levels and a blue display name. Every method follows the same order: enchant the
 * stack, then read its item meta, rename it and write the meta back. All nine items carry
 * DURABILITY 10 and MENDING 3. The four armour pieces also share PROTECTION_ENVIRONMENTAL 12 and
 * THORNS 8 and differ in the rest.
 */
package me.Peldator.GodToolsPlugin.Items;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class DiamondGodTools {
	
	public static ItemStack diaGodSword(Player player) {
		ItemStack diaGodSword = new ItemStack(Material.DIAMOND_SWORD, 1);
		
		// addUnsafeEnchantment skips the level-range and item-type checks of addEnchantment, which
		// is what lets levels such as DAMAGE_ALL 8 be applied. addEnchantment would throw for
		// these values.
		diaGodSword.addUnsafeEnchantment(Enchantment.DAMAGE_ALL,          8);
		// 05, 04, 06 and 03 are octal literals. Below 8 they equal their decimal reading, but 010
		// would mean 8 and 08 would not compile.
		diaGodSword.addUnsafeEnchantment(Enchantment.LOOT_BONUS_MOBS,    05);
		diaGodSword.addUnsafeEnchantment(Enchantment.FIRE_ASPECT,        04);
		diaGodSword.addUnsafeEnchantment(Enchantment.SWEEPING_EDGE,      06);
		diaGodSword.addUnsafeEnchantment(Enchantment.KNOCKBACK,          03);
		diaGodSword.addUnsafeEnchantment(Enchantment.MENDING,	         03);
		diaGodSword.addUnsafeEnchantment(Enchantment.DURABILITY,         10);
		
		// The meta is read after enchanting, so it already carries the enchantments. Setting back
		// a meta taken before the addUnsafeEnchantment calls would replace them.
		ItemMeta DGTSmeta = diaGodSword.getItemMeta();
		DGTSmeta.setDisplayName(ChatColor.BLUE + "Diamond God Sword");
		// setItemMeta stores the renamed meta on the stack; without it the display name is not
		// kept.
		diaGodSword.setItemMeta(DGTSmeta);
		
		return diaGodSword;
	}
	public static ItemStack diaGodPickaxe(Player player) {
		ItemStack diaGodPickaxe = new ItemStack(Material.DIAMOND_PICKAXE, 1);
		
		diaGodPickaxe.addUnsafeEnchantment(Enchantment.DIG_SPEED,            8);
		diaGodPickaxe.addUnsafeEnchantment(Enchantment.DURABILITY,          10);
		diaGodPickaxe.addUnsafeEnchantment(Enchantment.LOOT_BONUS_BLOCKS,    6);
		diaGodPickaxe.addUnsafeEnchantment(Enchantment.MENDING,			     3);
		
		ItemMeta DGTPmeta = diaGodPickaxe.getItemMeta();
		DGTPmeta.setDisplayName(ChatColor.BLUE + "Diamond God Pickaxe");
		diaGodPickaxe.setItemMeta(DGTPmeta);
		
		return diaGodPickaxe;
	}
	/**
	 * Same DIG_SPEED and DURABILITY levels as the pickaxe, but without LOOT_BONUS_BLOCKS. Each
	 * method builds its own stack, so changing one tool's levels leaves the others unchanged.
	 */
	public static ItemStack diaGodAxe(Player player) {
		ItemStack diaGodAxe = new ItemStack(Material.DIAMOND_AXE, 1);
		
		diaGodAxe.addUnsafeEnchantment(Enchantment.DIG_SPEED,            8);
		diaGodAxe.addUnsafeEnchantment(Enchantment.DURABILITY,          10);
		diaGodAxe.addUnsafeEnchantment(Enchantment.MENDING,			     3);
		
		ItemMeta DGTAmeta = diaGodAxe.getItemMeta();
		DGTAmeta.setDisplayName(ChatColor.BLUE + "Diamond God Axe");
		diaGodAxe.setItemMeta(DGTAmeta);
		
		return diaGodAxe;
	}
	/**
	 * DIG_SPEED is 7 here, one below the pickaxe and the axe.
	 */
	public static ItemStack diaGodShovel(Player player) {
		ItemStack diaGodShovel = new ItemStack(Material.DIAMOND_SPADE, 1);
		
		diaGodShovel.addUnsafeEnchantment(Enchantment.DIG_SPEED,          7);
		diaGodShovel.addUnsafeEnchantment(Enchantment.DURABILITY,        10);
		diaGodShovel.addUnsafeEnchantment(Enchantment.MENDING,			  3);
		
		ItemMeta DGTSPmeta = diaGodShovel.getItemMeta();
		DGTSPmeta.setDisplayName(ChatColor.BLUE + "Diamond God Shovel");
		diaGodShovel.setItemMeta(DGTSPmeta);
		
		return diaGodShovel;
	}
	/**
	 * The only tool without DIG_SPEED. Its LOOT_BONUS_BLOCKS 7 is one above the pickaxe's 6.
	 */
	public static ItemStack diaGodHoe(Player player) {
		ItemStack diaGodHoe = new ItemStack(Material.DIAMOND_HOE, 1);
		
		diaGodHoe.addUnsafeEnchantment(Enchantment.LOOT_BONUS_BLOCKS,  7);
		diaGodHoe.addUnsafeEnchantment(Enchantment.DURABILITY,        10);
		diaGodHoe.addUnsafeEnchantment(Enchantment.MENDING,			   3);
		
		ItemMeta DGTHmeta = diaGodHoe.getItemMeta();
		DGTHmeta.setDisplayName(ChatColor.BLUE + "Diamond God Hoe");
		diaGodHoe.setItemMeta(DGTHmeta);
		
		return diaGodHoe;
	}
	
	public static ItemStack diaGodHelmet(Player player) {
		ItemStack diaGodHelmet = new ItemStack(Material.DIAMOND_HELMET, 1);
		
		// Level 12 goes past the usual protection cap only because of the unsafe call. All four
		// armour pieces use this same 12.
		diaGodHelmet.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 12);
		diaGodHelmet.addUnsafeEnchantment(Enchantment.THORNS,                    8);
		// With WATER_WORKER, this makes the helmet the only piece with two enchantments beyond the
		// shared armour set.
		diaGodHelmet.addUnsafeEnchantment(Enchantment.OXYGEN,                    5);
		diaGodHelmet.addUnsafeEnchantment(Enchantment.WATER_WORKER,              5);
		diaGodHelmet.addUnsafeEnchantment(Enchantment.MENDING,			         3);
		diaGodHelmet.addUnsafeEnchantment(Enchantment.DURABILITY,               10);
		
		ItemMeta DGTHMmeta = diaGodHelmet.getItemMeta();
		DGTHMmeta.setDisplayName(ChatColor.BLUE + "Diamond God Helmet");
		diaGodHelmet.setItemMeta(DGTHMmeta);
	
		return diaGodHelmet;
	}
	public static ItemStack diaGodChestplate(Player player) {
		ItemStack diaGodChestplate = new ItemStack(Material.DIAMOND_CHESTPLATE, 1);
		
		diaGodChestplate.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 12);
		diaGodChestplate.addUnsafeEnchantment(Enchantment.THORNS,                    8);
		// PROTECTION_EXPLOSIONS 8 is the chestplate's one extra beyond the shared armour set.
		diaGodChestplate.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS,     8);
		diaGodChestplate.addUnsafeEnchantment(Enchantment.MENDING,			        3);
		diaGodChestplate.addUnsafeEnchantment(Enchantment.DURABILITY,               10);
		
		ItemMeta DGTCmeta = diaGodChestplate.getItemMeta();
		DGTCmeta.setDisplayName(ChatColor.BLUE + "Diamond God Chestplate");
		diaGodChestplate.setItemMeta(DGTCmeta);
		
		return diaGodChestplate;
	}
	public static ItemStack diaGodLeggings(Player player) {
		ItemStack diaGodLeggings = new ItemStack(Material.DIAMOND_LEGGINGS, 1);
		
		diaGodLeggings.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 12);
		diaGodLeggings.addUnsafeEnchantment(Enchantment.THORNS,                    8);
		diaGodLeggings.addUnsafeEnchantment(Enchantment.OXYGEN,                    5);
		diaGodLeggings.addUnsafeEnchantment(Enchantment.MENDING,			         3);
		diaGodLeggings.addUnsafeEnchantment(Enchantment.DURABILITY,               10);
		
		ItemMeta DGTLmeta = diaGodLeggings.getItemMeta();
		DGTLmeta.setDisplayName(ChatColor.BLUE + "Diamond God Leggings");
		diaGodLeggings.setItemMeta(DGTLmeta);
		
		return diaGodLeggings;
	}
	public static ItemStack diaGodBoots(Player player) {
		ItemStack diaGodBoots = new ItemStack(Material.DIAMOND_BOOTS, 1);
		
		diaGodBoots.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 12);
		diaGodBoots.addUnsafeEnchantment(Enchantment.THORNS,                    8);
		// DEPTH_STRIDER 7 is the boots' one piece-specific enchantment.
		diaGodBoots.addUnsafeEnchantment(Enchantment.DEPTH_STRIDER,            7);
		diaGodBoots.addUnsafeEnchantment(Enchantment.MENDING,			         3);
		diaGodBoots.addUnsafeEnchantment(Enchantment.DURABILITY,               10);
		
		ItemMeta DGTBmeta = diaGodBoots.getItemMeta();
		DGTBmeta.setDisplayName(ChatColor.BLUE + "Diamond God Boots");
		diaGodBoots.setItemMeta(DGTBmeta);
		
		return diaGodBoots;
	}
	
}
