// Stand-in for the Bukkit API, not the real one: only what GodToolsPlugin, its tests and StandInStart use.
package org.bukkit.command;

public abstract class Command {
	private final String name;

	protected Command(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
