// Stand-in for the Bukkit API, not the real one: only what GodToolsPlugin, its tests and StandInStart use.
package org.bukkit.enchantments;

public class Enchantment {
	public static final Enchantment DAMAGE_ALL = new Enchantment("DAMAGE_ALL");
	public static final Enchantment LOOT_BONUS_MOBS = new Enchantment("LOOT_BONUS_MOBS");
	public static final Enchantment FIRE_ASPECT = new Enchantment("FIRE_ASPECT");
	public static final Enchantment SWEEPING_EDGE = new Enchantment("SWEEPING_EDGE");
	public static final Enchantment KNOCKBACK = new Enchantment("KNOCKBACK");
	public static final Enchantment MENDING = new Enchantment("MENDING");
	public static final Enchantment DURABILITY = new Enchantment("DURABILITY");
	public static final Enchantment DIG_SPEED = new Enchantment("DIG_SPEED");
	public static final Enchantment LOOT_BONUS_BLOCKS = new Enchantment("LOOT_BONUS_BLOCKS");
	public static final Enchantment PROTECTION_ENVIRONMENTAL = new Enchantment("PROTECTION_ENVIRONMENTAL");
	public static final Enchantment PROTECTION_EXPLOSIONS = new Enchantment("PROTECTION_EXPLOSIONS");
	public static final Enchantment THORNS = new Enchantment("THORNS");
	public static final Enchantment OXYGEN = new Enchantment("OXYGEN");
	public static final Enchantment WATER_WORKER = new Enchantment("WATER_WORKER");
	public static final Enchantment DEPTH_STRIDER = new Enchantment("DEPTH_STRIDER");

	private final String name;

	private Enchantment(String name) {
		this.name = name;
	}

	/**
	 * Gives the bare name, which the tests' expected strings rely on; Bukkit's toString also shows
	 * the id.
	 */
	@Override
	public String toString() {
		return name;
	}
}
