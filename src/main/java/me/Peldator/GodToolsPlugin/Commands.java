/*
 * Handles the godtools command. Only a player holding godtools.openmenu gets the main menu built
 * by MainMenuInventory. Console senders and players without that permission get a red message with
 * the prefix instead.
 */
package me.Peldator.GodToolsPlugin;

import me.Peldator.GodToolsPlugin.Inventories.MainMenuInventory;

import net.minecraft.server.v1_11_R1.CommandExecute;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;

public class Commands extends CommandExecute implements Listener, CommandExecutor{
	
	public String cmd1 = "godtools";
	public String cmd2 = "godtools2";
	public String prefix = ChatColor.BLUE + "[GodTools] >> ";
	

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
		
		if(sender instanceof Player){
			
			
			if(cmd.getName().equalsIgnoreCase(cmd1)){
		
				if(sender.hasPermission("godtools.openmenu")){
					Player player = (Player)sender;
					MainMenuInventory menu = new MainMenuInventory();
					menu.mainMenuInv(player);
					return true;		
				}else{sender.sendMessage(prefix + ChatColor.RED + "You don't have the God Tools Permission.");  return true;}
			}
			// This line runs only for a command other than cmd1. Returning false makes Bukkit
			// reply with that command's usage text; the refusal branches return true so no usage
			// text is shown.
			return false;
		}else{ sender.sendMessage(prefix + ChatColor.RED + "Only players can use this God Tools command."); return true;}
	}
}
