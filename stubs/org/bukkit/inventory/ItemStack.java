// Stand-in for the Bukkit API, not the real one: only what GodToolsPlugin, its tests and StandInStart use.
package org.bukkit.inventory;

import java.util.LinkedHashMap;
import java.util.Map;

import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {
	private final Material type;
	private final int amount;
	private final short damage;
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();
	private ItemMeta meta;

	public ItemStack(Material type, int amount) {
		this(type, amount, (short) 0);
	}

	public ItemStack(Material type, int amount, short damage) {
		this.type = type;
		this.amount = amount;
		this.damage = damage;
	}

	public Material getType() {
		return type;
	}

	/** Stores the level as given; the same enchantment again replaces its level. */
	public void addUnsafeEnchantment(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	/** A copy: changing it changes the item only once it is handed to setItemMeta. */
	public ItemMeta getItemMeta() {
		return copy(meta);
	}

	public boolean setItemMeta(ItemMeta meta) {
		this.meta = meta == null ? null : copy(meta);
		return true;
	}

	public boolean hasItemMeta() {
		return meta != null;
	}

	/**
	 * Keeps only the display name; Bukkit's copy keeps all meta.
	 */
	private static ItemMeta copy(ItemMeta from) {
		Meta copy = new Meta();
		if (from != null) copy.setDisplayName(from.getDisplayName());
		return copy;
	}

	@Override
	public String toString() {
		// Bukkit prints ItemStack{TYPE x N, meta} instead.
		return type + " x" + amount + (damage == 0 ? "" : ":" + damage)
				+ (meta == null ? "" : " \"" + meta.getDisplayName() + "\"") + " " + enchantments;
	}

	private static class Meta implements ItemMeta {
		private String displayName;

		public String getDisplayName() {
			return displayName;
		}

		public void setDisplayName(String name) {
			displayName = name;
		}
	}
}
