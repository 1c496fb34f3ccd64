package me.Peldator.GodToolsPlugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.bukkit.ChatColor;
import org.bukkit.StandInPlayer;
import org.bukkit.StandInServer;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.Inventory;
import org.junit.Before;
import org.junit.Test;

/**
 * Jobs 3 to 6: clicks in the menus, each passed by the stand-in server's plugin manager to EventHandlerClass.
 */
public class EventHandlerClassTest {
	/**
	 * The four tables are parallel by piece index; for example, index 3 is the Shovel, with
	 * material suffix SPADE, at slot 29, with DIG_SPEED=7, DURABILITY=10, MENDING=3.
	 */
	private static final String[] PIECES = {"Sword", "Pickaxe", "Axe", "Shovel", "Hoe", "Helmet", "Chestplate", "Leggings", "Boots"};
	private static final String[] MATERIALS = {"SWORD", "PICKAXE", "AXE", "SPADE", "HOE", "HELMET", "CHESTPLATE", "LEGGINGS", "BOOTS"};
	/**
	 * Tools fill the column of slots 2 to 38 and armor the column of 6 to 33, each slot nine after
	 * the last, one row down in a nine-wide menu.
	 */
	private static final int[] SLOTS = {2, 11, 20, 29, 38, 6, 15, 24, 33};
	/** The same levels in every tier, in the order the factories add them. */
	private static final String[] LEVELS = {
			"DAMAGE_ALL=8, LOOT_BONUS_MOBS=5, FIRE_ASPECT=4, SWEEPING_EDGE=6, KNOCKBACK=3, MENDING=3, DURABILITY=10",
			"DIG_SPEED=8, DURABILITY=10, LOOT_BONUS_BLOCKS=6, MENDING=3",
			"DIG_SPEED=8, DURABILITY=10, MENDING=3",
			"DIG_SPEED=7, DURABILITY=10, MENDING=3",
			"LOOT_BONUS_BLOCKS=7, DURABILITY=10, MENDING=3",
			"PROTECTION_ENVIRONMENTAL=12, THORNS=8, OXYGEN=5, WATER_WORKER=5, MENDING=3, DURABILITY=10",
			"PROTECTION_ENVIRONMENTAL=12, THORNS=8, PROTECTION_EXPLOSIONS=8, MENDING=3, DURABILITY=10",
			"PROTECTION_ENVIRONMENTAL=12, THORNS=8, OXYGEN=5, MENDING=3, DURABILITY=10",
			"PROTECTION_ENVIRONMENTAL=12, THORNS=8, DEPTH_STRIDER=7, MENDING=3, DURABILITY=10"};
	private static final String MAIN_MENU = ChatColor.BLUE + "God Tools Main Menu";

	private StandInServer server;

	@Before
	public void enable() throws Exception {
		server = new StandInServer();
		server.loadPlugin();
	}

	private Inventory open(StandInPlayer player) {
		// Gives null when nothing is open, so a test can assert that a click closed the menu.
		return player.getOpenInventory() == null ? null : player.getOpenInventory().getTopInventory();
	}

	private InventoryClickEvent click(StandInPlayer player, int slot) {
		// With nothing open this passes null, the same as a click outside any window.
		InventoryClickEvent event = new InventoryClickEvent(player, open(player), slot);
		server.getPluginManager().callEvent(event);
		return event;
	}

	/** A player who opens and sees the whole main menu, and holds the one tier permission given. */
	private StandInPlayer player(String name, String tierPermission) {
		return new StandInPlayer(name, "godtools.openmenu", "godtools.usemenu", "godtools.showmenu.diamond",
				"godtools.showmenu.gold", "godtools.showmenu.iron", tierPermission);
	}

	private void openTierMenu(StandInPlayer player, int icon) {
		server.dispatchCommand(player, "godtools");
		click(player, icon);
	}

	@Test
	public void mainMenuIconsOpenTheirMenusAndExitCloses() {
		StandInPlayer player = player("Steve", "none");
		String[] titles = {ChatColor.BLUE + "Diamond God Tools", ChatColor.GOLD + "Golden God Tools", ChatColor.GRAY + "Iron God Tools"};
		for (int i = 0; i < 3; i++) {
			server.dispatchCommand(player, "godtools");
			// Since the icons sit at 2, 4 and 6, 2 + 2 * i picks them in the order of titles.
			assertTrue(click(player, 2 + 2 * i).isCancelled());
			assertEquals(titles[i], open(player).getName());
		}
		server.dispatchCommand(player, "godtools");
		assertTrue("an empty slot", click(player, 0).isCancelled());
		assertEquals(MAIN_MENU, open(player).getName());
		assertTrue(click(player, 22).isCancelled());
		assertNull(open(player));
	}

	/** One item at a time from each of its slots, then all nine, then Back. */
	private void takeFromTierMenu(String tier, int icon, ChatColor color, String word, String material) {
		StandInPlayer player = player("Steve", "godtools.usemenu." + tier);
		String[] expected = new String[9];
		for (int i = 0; i < 9; i++) {
			// For iron, with i = 3, this builds IRON_SPADE x1, the gray code and Iron God Shovel
			// in quotes, then {DIG_SPEED=7, DURABILITY=10, MENDING=3}, which is the form
			// ItemStack.toString gives.
			expected[i] = material + "_" + MATERIALS[i] + " x1 \"" + color + word + " God " + PIECES[i] + "\" {" + LEVELS[i] + "}";
			openTierMenu(player, icon);
			assertTrue(click(player, SLOTS[i]).isCancelled());
			assertNull(open(player));
			assertEquals(expected[i], String.valueOf(player.getInventory().getItem(i)));
			// Pieces fill the player's slots 0 to 8 in menu order, so slot i + 1 is still empty
			// after piece i.
			assertNull(player.getInventory().getItem(i + 1));
		}

		StandInPlayer all = player("Alex", "godtools.usemenu." + tier);
		openTierMenu(all, icon);
		assertEquals(color + word + " God Tools", open(all).getName());
		assertEquals(54, open(all).getSize());
		// Slot 42 gives all nine pieces at once, in the same order as the single clicks, leaving
		// slot 9 empty.
		assertTrue(click(all, 42).isCancelled());
		assertNull(open(all));
		for (int i = 0; i < 9; i++) assertEquals(expected[i], String.valueOf(all.getInventory().getItem(i)));
		assertNull(all.getInventory().getItem(9));

		openTierMenu(all, icon);
		// Slot 53, the last of the 54, is Back; it reopens the main menu instead of closing it.
		assertTrue(click(all, 53).isCancelled());
		assertEquals(MAIN_MENU, open(all).getName());
	}

	@Test
	public void diamondMenuGivesDiamondGodTools() {
		takeFromTierMenu("diamond", 2, ChatColor.BLUE, "Diamond", "DIAMOND");
	}

	@Test
	public void goldMenuGivesGoldenGodTools() {
		takeFromTierMenu("gold", 4, ChatColor.GOLD, "Golden", "GOLD");
	}

	@Test
	public void ironMenuGivesIronGodTools() {
		takeFromTierMenu("iron", 6, ChatColor.GRAY, "Iron", "IRON");
	}

	@Test
	public void emptySlotsPermissionlessClicksAndClicksOutsideGiveNothing() {
		StandInPlayer player = player("Steve", "godtools.usemenu.gold");
		openTierMenu(player, 4);
		assertTrue("an empty slot", click(player, 0).isCancelled());
		// With a null inventory, the handler leaves the event uncancelled.
		InventoryClickEvent outside = new InventoryClickEvent(player, null, 0);
		server.getPluginManager().callEvent(outside);
		assertFalse("outside any window", outside.isCancelled());
		assertEquals(ChatColor.GOLD + "Golden God Tools", open(player).getName());

		StandInPlayer without = player("Alex", "none");
		// One pass per tier menu; slot 2 holds a Sword in each, but without
		// godtools.usemenu.<tier> the click is only cancelled.
		for (int icon = 2; icon <= 6; icon += 2) {
			openTierMenu(without, icon);
			String title = open(without).getName();
			assertTrue("without the permission for " + title, click(without, 2).isCancelled());
			assertEquals(title, open(without).getName());
		}
		assertNull(player.getInventory().getItem(0));
		assertNull(without.getInventory().getItem(0));

		// Holds godtools.openmenu alone, so the menu opens but the Exit click does nothing beyond
		// cancelling.
		StandInPlayer openOnly = new StandInPlayer("Sam", "godtools.openmenu");
		server.dispatchCommand(openOnly, "godtools");
		assertTrue("without godtools.usemenu", click(openOnly, 22).isCancelled());
		assertEquals(MAIN_MENU, open(openOnly).getName());
	}
}
