package me.Peldator.GodToolsPlugin.Items;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

/**
 * Iron counterpart of GoldGodTools, with the same items and enchantment levels. Only the material
 * and the GRAY name color differ, so keeping the two tiers alike means editing both files.
 */
public class IronGodTools {

	/**
	 * Returns a new single-item stack on every call. The unsafe enchant call is needed because
	 * levels such as FIRE_ASPECT 4 and KNOCKBACK 3 exceed their normal caps of 2. addEnchantment
	 * would reject them with an exception.
	 */
	public static ItemStack ironGodSword(final Player player) {

		// define ItemStack
		final ItemStack GodSword = new ItemStack(Material.IRON_SWORD, 1);

		// add enchants
		GodSword.addUnsafeEnchantment(Enchantment.DAMAGE_ALL, 8);
		GodSword.addUnsafeEnchantment(Enchantment.LOOT_BONUS_MOBS, 5);
		GodSword.addUnsafeEnchantment(Enchantment.FIRE_ASPECT, 4);
		GodSword.addUnsafeEnchantment(Enchantment.SWEEPING_EDGE, 6);
		GodSword.addUnsafeEnchantment(Enchantment.KNOCKBACK, 3);
		GodSword.addUnsafeEnchantment(Enchantment.MENDING, 3);
		// DURABILITY 10 is far above the normal cap of 3; the unsafe call stores it as given.
		GodSword.addUnsafeEnchantment(Enchantment.DURABILITY, 10);

		// edit ItemMeta
		final ItemMeta GSmeta = GodSword.getItemMeta();
		// The name is the GRAY color code followed by the text. Lookups by display name must
		// include that prefix, and it is what sets this tier's name apart from the gold one
		// besides the word itself.
		GSmeta.setDisplayName(ChatColor.GRAY + "Iron God Sword");

		// apply the meta to the item
		GodSword.setItemMeta(GSmeta);

		// and return it
		return GodSword;

	}

	public static ItemStack ironGodPickaxe(final Player player) {

		// define ItemStack
		final ItemStack GodPickaxe = new ItemStack(Material.IRON_PICKAXE, 1);

		// add enchants
		GodPickaxe.addUnsafeEnchantment(Enchantment.DIG_SPEED, 8);
		GodPickaxe.addUnsafeEnchantment(Enchantment.DURABILITY, 10);
		// The order of these calls has no effect on the result, since each type is stored once.
		GodPickaxe.addUnsafeEnchantment(Enchantment.LOOT_BONUS_BLOCKS, 6);
		GodPickaxe.addUnsafeEnchantment(Enchantment.MENDING, 3);

		// edit ItemMeta
		final ItemMeta GPmeta = GodPickaxe.getItemMeta();
		GPmeta.setDisplayName(ChatColor.GRAY + "Iron God Pickaxe");

		// apply the meta to the item
		GodPickaxe.setItemMeta(GPmeta);

		// and return it
		return GodPickaxe;

	}

	public static ItemStack ironGodAxe(final Player player) {

		// define ItemStack
		final ItemStack GodAxe = new ItemStack(Material.IRON_AXE, 1);

		// add enchants
		GodAxe.addUnsafeEnchantment(Enchantment.DIG_SPEED, 8);
		GodAxe.addUnsafeEnchantment(Enchantment.DURABILITY, 10);
		GodAxe.addUnsafeEnchantment(Enchantment.MENDING, 3);

		// edit ItemMeta
		final ItemMeta GAmeta = GodAxe.getItemMeta();
		GAmeta.setDisplayName(ChatColor.GRAY + "Iron God Axe");

		// apply the meta to the item
		GodAxe.setItemMeta(GAmeta);

		// and return it
		return GodAxe;

	}

	public static ItemStack ironGodShovel(final Player player) {

		// define ItemStack
		final ItemStack GodShovel = new ItemStack(Material.IRON_SPADE, 1);

		// add enchants
		GodShovel.addUnsafeEnchantment(Enchantment.DIG_SPEED, 7);
		GodShovel.addUnsafeEnchantment(Enchantment.DURABILITY, 10);
		GodShovel.addUnsafeEnchantment(Enchantment.MENDING, 3);

		// edit ItemMeta
		final ItemMeta GSPmeta = GodShovel.getItemMeta();
		GSPmeta.setDisplayName(ChatColor.GRAY + "Iron God Shovel");

		// apply the meta to the item
		GodShovel.setItemMeta(GSPmeta);

		// and return it
		return GodShovel;

	}

	public static ItemStack ironGodHoe(final Player player) {

		// define ItemStack
		final ItemStack GodHoe = new ItemStack(Material.IRON_HOE, 1);

		// add enchants
		GodHoe.addUnsafeEnchantment(Enchantment.LOOT_BONUS_BLOCKS, 7);
		GodHoe.addUnsafeEnchantment(Enchantment.DURABILITY, 10);
		GodHoe.addUnsafeEnchantment(Enchantment.MENDING, 3);

		// edit ItemMeta
		final ItemMeta GHmeta = GodHoe.getItemMeta();
		GHmeta.setDisplayName(ChatColor.GRAY + "Iron God Hoe");

		// apply the meta to the item
		GodHoe.setItemMeta(GHmeta);

		// and return it
		return GodHoe;

	}

	public static ItemStack ironGodHelmet(final Player player) {

		// define ItemStack
		final ItemStack GodHelmet = new ItemStack(Material.IRON_HELMET, 1);

		// add enchants
		GodHelmet.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 12);
		GodHelmet.addUnsafeEnchantment(Enchantment.THORNS, 8);
		// OXYGEN 5 exceeds its normal cap of 3.
		GodHelmet.addUnsafeEnchantment(Enchantment.OXYGEN, 5);
		GodHelmet.addUnsafeEnchantment(Enchantment.WATER_WORKER, 5);
		GodHelmet.addUnsafeEnchantment(Enchantment.MENDING, 3);
		GodHelmet.addUnsafeEnchantment(Enchantment.DURABILITY, 10);

		// edit ItemMeta
		final ItemMeta GHMmeta = GodHelmet.getItemMeta();
		GHMmeta.setDisplayName(ChatColor.GRAY + "Iron God Helmet");

		// apply the meta to the item
		GodHelmet.setItemMeta(GHMmeta);

		// and return it
		return GodHelmet;

	}

	public static ItemStack ironGodChestplate(final Player player) {

		// define ItemStack
		final ItemStack GodChestplate = new ItemStack(Material.IRON_CHESTPLATE, 1);

		// add enchants
		GodChestplate.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 12);
		// THORNS 8 is above its normal cap of 3, and the same level is set on every armor piece.
		GodChestplate.addUnsafeEnchantment(Enchantment.THORNS, 8);
		GodChestplate.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 8);
		GodChestplate.addUnsafeEnchantment(Enchantment.MENDING, 3);
		GodChestplate.addUnsafeEnchantment(Enchantment.DURABILITY, 10);

		// edit ItemMeta
		final ItemMeta GCPmeta = GodChestplate.getItemMeta();
		GCPmeta.setDisplayName(ChatColor.GRAY + "Iron God Chestplate");

		// apply the meta to the item
		GodChestplate.setItemMeta(GCPmeta);

		// and return it
		return GodChestplate;

	}

	public static ItemStack ironGodLeggings(final Player player) {

		// define ItemStack
		final ItemStack GodLeggings = new ItemStack(Material.IRON_LEGGINGS, 1);

		// add enchants
		GodLeggings.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 12);
		GodLeggings.addUnsafeEnchantment(Enchantment.THORNS, 8);
		// The unsafe call also skips the item-type check, so OXYGEN is accepted on leggings as
		// well as on the helmet.
		GodLeggings.addUnsafeEnchantment(Enchantment.OXYGEN, 5);
		GodLeggings.addUnsafeEnchantment(Enchantment.MENDING, 3);
		GodLeggings.addUnsafeEnchantment(Enchantment.DURABILITY, 10);

		// edit ItemMeta
		final ItemMeta GLmeta = GodLeggings.getItemMeta();
		GLmeta.setDisplayName(ChatColor.GRAY + "Iron God Leggings");

		// apply the meta to the item
		GodLeggings.setItemMeta(GLmeta);

		// and return it
		return GodLeggings;

	}

	public static ItemStack ironGodBoots(final Player player) {

		// define ItemStack
		final ItemStack GodBoots = new ItemStack(Material.IRON_BOOTS, 1);

		// add enchants
		GodBoots.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 12);
		GodBoots.addUnsafeEnchantment(Enchantment.THORNS, 8);
		// DEPTH_STRIDER 7 exceeds its normal cap of 3.
		GodBoots.addUnsafeEnchantment(Enchantment.DEPTH_STRIDER, 7);
		GodBoots.addUnsafeEnchantment(Enchantment.MENDING, 3);
		GodBoots.addUnsafeEnchantment(Enchantment.DURABILITY, 10);

		// edit ItemMeta
		final ItemMeta GBmeta = GodBoots.getItemMeta();
		GBmeta.setDisplayName(ChatColor.GRAY + "Iron God Boots");

		// apply the meta to the item
		GodBoots.setItemMeta(GBmeta);

		// and return it
		return GodBoots;

	}

}
