package me.Peldator.GodToolsPlugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.Collections;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.StandInPlayer;
import org.bukkit.StandInSender;
import org.bukkit.StandInServer;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.plugin.java.JavaPlugin;
import org.junit.Before;
import org.junit.Test;

/**
 * Jobs 1 and 2: the plugin as the stand-in server loads it from plugin.yml, and /godtools.
 */
public class CommandsTest {
	/**
	 * Every message the plugin sends starts with this prefix, followed by a color code such as
	 * RESET or RED.
	 */
	private final String prefix = ChatColor.BLUE + "[GodTools] >> ";
	private StandInServer server;
	private JavaPlugin plugin;
	private StandInSender console;

	@Before
	public void enable() throws Exception {
		server = new StandInServer();
		plugin = server.loadPlugin();
		// The cast gives access to getMessages, which records what the plugin sends the console.
		console = (StandInSender) server.getConsoleSender();
	}

	@Test
	public void enableRegistersCommandAndListenerAndDisableSaysSo() {
		assertEquals(Collections.singletonList(prefix + ChatColor.RESET + "Plugin Enabled!"), console.getMessages());
		assertNotNull(plugin.getCommand("godtools"));

		StandInPlayer player = new StandInPlayer("Steve", "godtools.openmenu", "godtools.usemenu");
		server.dispatchCommand(player, "godtools");
		Inventory menu = player.getOpenInventory().getTopInventory();
		// Slot 22 holds Exit, which the main menu shows with no showmenu permission; the player
		// holds godtools.usemenu, which clicks need.
		server.getPluginManager().callEvent(new InventoryClickEvent(player, menu, 22));
		assertNull("Exit, handled by the registered listener, closes the menu", player.getOpenInventory());

		server.disablePlugin(plugin);
		assertEquals(prefix + ChatColor.RESET + "Plugin Disabled!", console.getMessages().get(1));
	}

	@Test
	public void godtoolsOpensMainMenuWithTheIconsThePlayerMaySee() {
		// Diamond and iron but not gold, so slot 4 stays empty and only slots 2, 6 and 22 are
		// filled.
		StandInPlayer player = new StandInPlayer("Steve", "godtools.openmenu", "godtools.showmenu.diamond", "godtools.showmenu.iron");
		server.dispatchCommand(player, "godtools");

		Inventory menu = player.getOpenInventory().getTopInventory();
		assertEquals(ChatColor.BLUE + "God Tools Main Menu", menu.getName());
		assertEquals(27, menu.getSize());
		assertEquals(Material.DIAMOND_PICKAXE, menu.getItem(2).getType());
		assertEquals(ChatColor.BLUE + "Diamond God Tools", menu.getItem(2).getItemMeta().getDisplayName());
		assertNull(menu.getItem(4));
		assertEquals(ChatColor.GRAY + "Iron God Tools", menu.getItem(6).getItemMeta().getDisplayName());
		assertEquals(ChatColor.GOLD + "" + ChatColor.ITALIC + "Exit", menu.getItem(22).getItemMeta().getDisplayName());
		int filled = 0;
		for (int slot = 0; slot < menu.getSize(); slot++) if (menu.getItem(slot) != null) filled++;
		assertEquals(3, filled);
		assertEquals(Collections.emptyList(), player.getMessages());
	}

	@Test
	public void godtoolsRefusesPlayersWithoutPermissionAndTheConsole() {
		// Holds everything but godtools.openmenu, so no menu opens and a red refusal is the only
		// message.
		StandInPlayer player = new StandInPlayer("Alex", "godtools.showmenu.diamond", "godtools.usemenu");
		server.dispatchCommand(player, "godtools");
		assertNull(player.getOpenInventory());
		assertEquals(Arrays.asList(prefix + ChatColor.RED + "You don't have the God Tools Permission."), player.getMessages());

		server.dispatchCommand(console, "godtools");
		assertEquals(prefix + ChatColor.RED + "Only players can use this God Tools command.", console.getMessages().get(1));
	}
}
