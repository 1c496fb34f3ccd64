// Stand-in for the Bukkit API, not the real one: only what GodToolsPlugin, its tests and StandInStart use.
package org.bukkit.command;

public interface ConsoleCommandSender extends CommandSender {
}
