/*
 * Enables the plugin by registering the empty listener and binding executors to four commands,
 * which must be declared in the plugin's descriptor for getCommand to find them.
 */
package Plugin.main;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Plugin_2 extends JavaPlugin {
	@Override	
	public void onEnable() {
		Bukkit.getPluginManager().registerEvents(new Handler(), this);
		getCommand("try").setExecutor(new CommandTry(this));
		getCommand("nrp").setExecutor(new CommandNRP(this));
		getCommand("do").setExecutor(new CommandDo(this));
		getCommand("rphelp").setExecutor(new CommandHelp(this));
	}
}
