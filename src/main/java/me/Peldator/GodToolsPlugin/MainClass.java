/*
 * Plugin entry point: enabling binds the godtools command to a Commands executor and registers the
 * menu click listener. Both enabling and disabling log to the console.
 */
package me.Peldator.GodToolsPlugin;

import me.Peldator.GodToolsPlugin.Events.EventHandlerClass;

import org.bukkit.ChatColor;
import org.bukkit.plugin.java.JavaPlugin;

public class MainClass extends JavaPlugin{
	
 	public String prefix = ChatColor.BLUE + "[GodTools] >> ";
	
	private Commands commands = new Commands();
	
	@Override
	public void onEnable(){
		
		// getCommand returns null unless cmd1 is declared in the plugin description.
		getCommand(commands.cmd1).setExecutor(commands);
		
		
		getServer().getConsoleSender().sendMessage(prefix + ChatColor.RESET + "Plugin Enabled!");
		getServer().getPluginManager().registerEvents(new EventHandlerClass(), this);
	}
	@Override
	public void onDisable(){
		 getServer().getConsoleSender().sendMessage(prefix + ChatColor.RESET + "Plugin Disabled!");	
	}
}
