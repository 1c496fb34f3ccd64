package me.Peldator.GodToolsPlugin.Items;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

/**
 * Builds the gold tier of the god gear. Each method returns a new one-item stack on every call, so
 * changing one returned item never affects another. The enchantment sets match IronGodTools; only
 * the material and the name color differ.
 */
public class GoldGodTools {

	/**
	 * Every enchantment here goes through addUnsafeEnchantment, which skips the level cap and the
	 * item-type check. With addEnchantment, DAMAGE_ALL 8 alone would throw, since its normal
	 * maximum is 5.
	 */
	public static ItemStack goldGodSword(final Player player) {

		// define ItemStack
		final ItemStack GodSword = new ItemStack(Material.GOLD_SWORD, 1);

		// add enchants
		GodSword.addUnsafeEnchantment(Enchantment.DAMAGE_ALL, 8);
		GodSword.addUnsafeEnchantment(Enchantment.LOOT_BONUS_MOBS, 5);
		GodSword.addUnsafeEnchantment(Enchantment.FIRE_ASPECT, 4);
		GodSword.addUnsafeEnchantment(Enchantment.SWEEPING_EDGE, 6);
		GodSword.addUnsafeEnchantment(Enchantment.KNOCKBACK, 3);
		// MENDING normally has a single level, so level 3 is kept only because the unsafe call
		// stores the level as given.
		GodSword.addUnsafeEnchantment(Enchantment.MENDING, 3);
		// Each enchantment type is stored once per item. A second call with the same type replaces
		// the level rather than adding to it.
		GodSword.addUnsafeEnchantment(Enchantment.DURABILITY, 10);

		// edit ItemMeta
		final ItemMeta GSmeta = GodSword.getItemMeta();
		// The stored name begins with the GOLD color code. Any code that recognizes these items by
		// display name must compare against the colored string, not the plain text.
		GSmeta.setDisplayName(ChatColor.GOLD + "Golden God Sword");

		// apply the meta to the item
		GodSword.setItemMeta(GSmeta);

		// and return it
		return GodSword;

	}

	public static ItemStack goldGodPickaxe(final Player player) {

		// define ItemStack
		final ItemStack GodPickaxe = new ItemStack(Material.GOLD_PICKAXE, 1);

		// add enchants
		GodPickaxe.addUnsafeEnchantment(Enchantment.DIG_SPEED, 8);
		GodPickaxe.addUnsafeEnchantment(Enchantment.DURABILITY, 10);
		// LOOT_BONUS_BLOCKS 6 is twice its normal cap of 3.
		GodPickaxe.addUnsafeEnchantment(Enchantment.LOOT_BONUS_BLOCKS, 6);
		GodPickaxe.addUnsafeEnchantment(Enchantment.MENDING, 3);

		// edit ItemMeta
		final ItemMeta GPmeta = GodPickaxe.getItemMeta();
		GPmeta.setDisplayName(ChatColor.GOLD + "Golden God Pickaxe");

		// apply the meta to the item
		GodPickaxe.setItemMeta(GPmeta);

		// and return it
		return GodPickaxe;

	}

	public static ItemStack goldGodAxe(final Player player) {

		// define ItemStack
		final ItemStack GodAxe = new ItemStack(Material.GOLD_AXE, 1);

		// add enchants
		GodAxe.addUnsafeEnchantment(Enchantment.DIG_SPEED, 8);
		GodAxe.addUnsafeEnchantment(Enchantment.DURABILITY, 10);
		GodAxe.addUnsafeEnchantment(Enchantment.MENDING, 3);

		// edit ItemMeta
		final ItemMeta GAmeta = GodAxe.getItemMeta();
		GAmeta.setDisplayName(ChatColor.GOLD + "Golden God Axe");

		// apply the meta to the item
		GodAxe.setItemMeta(GAmeta);

		// and return it
		return GodAxe;

	}

	public static ItemStack goldGodShovel(final Player player) {

		// define ItemStack
		final ItemStack GodShovel = new ItemStack(Material.GOLD_SPADE, 1);

		// add enchants
		GodShovel.addUnsafeEnchantment(Enchantment.DIG_SPEED, 7);
		GodShovel.addUnsafeEnchantment(Enchantment.DURABILITY, 10);
		GodShovel.addUnsafeEnchantment(Enchantment.MENDING, 3);

		// edit ItemMeta
		final ItemMeta GSPmeta = GodShovel.getItemMeta();
		GSPmeta.setDisplayName(ChatColor.GOLD + "Golden God Shovel");

		// apply the meta to the item
		GodShovel.setItemMeta(GSPmeta);

		// and return it
		return GodShovel;

	}

	public static ItemStack goldGodHoe(final Player player) {

		// define ItemStack
		final ItemStack GodHoe = new ItemStack(Material.GOLD_HOE, 1);

		// add enchants
		GodHoe.addUnsafeEnchantment(Enchantment.LOOT_BONUS_BLOCKS, 7);
		GodHoe.addUnsafeEnchantment(Enchantment.DURABILITY, 10);
		GodHoe.addUnsafeEnchantment(Enchantment.MENDING, 3);

		// edit ItemMeta
		final ItemMeta GHmeta = GodHoe.getItemMeta();
		GHmeta.setDisplayName(ChatColor.GOLD + "Golden God Hoe");

		// apply the meta to the item
		GodHoe.setItemMeta(GHmeta);

		// and return it
		return GodHoe;

	}

	public static ItemStack goldGodHelmet(final Player player) {

		// define ItemStack
		final ItemStack GodHelmet = new ItemStack(Material.GOLD_HELMET, 1);

		// add enchants
		GodHelmet.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 12);
		GodHelmet.addUnsafeEnchantment(Enchantment.THORNS, 8);
		GodHelmet.addUnsafeEnchantment(Enchantment.OXYGEN, 5);
		// WATER_WORKER normally has one level; 5 is stored unchanged by the unsafe call.
		GodHelmet.addUnsafeEnchantment(Enchantment.WATER_WORKER, 5);
		GodHelmet.addUnsafeEnchantment(Enchantment.MENDING, 3);
		GodHelmet.addUnsafeEnchantment(Enchantment.DURABILITY, 10);

		// edit ItemMeta
		final ItemMeta GHMmeta = GodHelmet.getItemMeta();
		GHMmeta.setDisplayName(ChatColor.GOLD + "Golden God Helmet");

		// apply the meta to the item
		GodHelmet.setItemMeta(GHMmeta);

		// and return it
		return GodHelmet;

	}

	public static ItemStack goldGodChestplate(final Player player) {

		// define ItemStack
		final ItemStack GodChestplate = new ItemStack(Material.GOLD_CHESTPLATE, 1);

		// add enchants
		GodChestplate.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 12);
		GodChestplate.addUnsafeEnchantment(Enchantment.THORNS, 8);
		// PROTECTION_EXPLOSIONS 8 is double its normal cap of 4, and it sits alongside
		// PROTECTION_ENVIRONMENTAL 12 on the same item.
		GodChestplate.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 8);
		GodChestplate.addUnsafeEnchantment(Enchantment.MENDING, 3);
		GodChestplate.addUnsafeEnchantment(Enchantment.DURABILITY, 10);

		// edit ItemMeta
		final ItemMeta GCPmeta = GodChestplate.getItemMeta();
		GCPmeta.setDisplayName(ChatColor.GOLD + "Golden God Chestplate");

		// apply the meta to the item
		GodChestplate.setItemMeta(GCPmeta);

		// and return it
		return GodChestplate;

	}

	public static ItemStack goldGodLeggings(final Player player) {

		// define ItemStack
		final ItemStack GodLeggings = new ItemStack(Material.GOLD_LEGGINGS, 1);

		// add enchants
		GodLeggings.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 12);
		GodLeggings.addUnsafeEnchantment(Enchantment.THORNS, 8);
		GodLeggings.addUnsafeEnchantment(Enchantment.OXYGEN, 5);
		GodLeggings.addUnsafeEnchantment(Enchantment.MENDING, 3);
		GodLeggings.addUnsafeEnchantment(Enchantment.DURABILITY, 10);

		// edit ItemMeta
		final ItemMeta GLmeta = GodLeggings.getItemMeta();
		GLmeta.setDisplayName(ChatColor.GOLD + "Golden God Leggings");

		// apply the meta to the item
		GodLeggings.setItemMeta(GLmeta);

		// and return it
		return GodLeggings;

	}

	public static ItemStack goldGodBoots(final Player player) {

		// define ItemStack
		final ItemStack GodBoots = new ItemStack(Material.GOLD_BOOTS, 1);

		// add enchants
		GodBoots.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 12);
		GodBoots.addUnsafeEnchantment(Enchantment.THORNS, 8);
		// DEPTH_STRIDER 7 exceeds its normal cap of 3.
		GodBoots.addUnsafeEnchantment(Enchantment.DEPTH_STRIDER, 7);
		GodBoots.addUnsafeEnchantment(Enchantment.MENDING, 3);
		GodBoots.addUnsafeEnchantment(Enchantment.DURABILITY, 10);

		// edit ItemMeta
		final ItemMeta GBmeta = GodBoots.getItemMeta();
		GBmeta.setDisplayName(ChatColor.GOLD + "Golden God Boots");

		// apply the meta to the item
		GodBoots.setItemMeta(GBmeta);

		// and return it
		return GodBoots;

	}

}
