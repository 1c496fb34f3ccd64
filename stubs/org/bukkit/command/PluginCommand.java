// Stand-in for the Bukkit API, not the real one: only what GodToolsPlugin, its tests and StandInStart use.
package org.bukkit.command;

/** A command that a plugin declares under commands in its plugin.yml. */
public class PluginCommand extends Command {
	private CommandExecutor executor;

	public PluginCommand(String name) {
		super(name);
	}

	public void setExecutor(CommandExecutor executor) {
		this.executor = executor;
	}

	/** Runs the executor; when it returns false the sender gets the usage, /<command>. */
	public boolean execute(CommandSender sender, String label, String[] args) {
		if (!executor.onCommand(sender, this, label, args)) sender.sendMessage("/" + label);
		// Bukkit returns the executor's result instead.
		return true;
	}
}
