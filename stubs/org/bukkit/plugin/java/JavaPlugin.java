// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import java.util.Map;
import org.bukkit.command.Command;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
	private final Map<String, Object> commands = (Map<String, Object>) description().get("commands");

	protected JavaPlugin() {
		commands.replaceAll((name, value) -> new Command());
	}

	public static Map<String, Object> description() {
		return new Yaml().load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
	}

	public void onEnable() {
	}

	/**
	 * Matches exact declared names only, while Bukkit also lowercases the name and matches
	 * aliases.
	 */
	public Command getCommand(String name) {
		return (Command) commands.get(name);
	}
}
