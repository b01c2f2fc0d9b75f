// Stand-in for a server: enables the plugin, then runs the commands typed on standard input.
package org.bukkit;

import java.util.Arrays;
import java.util.Scanner;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class StubServer {
	public static void main(String[] args) throws Exception {
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) JavaPlugin.description().get("main")).newInstance();
		plugin.onEnable();
		CommandSender player = new CommandSender() {
			public String getName() {
				return args[0];
			}

			public void sendMessage(String message) {
				System.out.println(message);
			}
		};
		Scanner input = new Scanner(System.in, "UTF-8");
		while (input.hasNextLine()) {
			String[] words = input.nextLine().replaceFirst("^/", "").split(" ");
			// The lookup is case-sensitive here, unlike Bukkit, which lowercases the label before
			// matching.
			Command command = plugin.getCommand(words[0]);
			if (command == null) {
				System.out.println("Unknown command");
			} else {
				command.execute(player, words[0], Arrays.copyOfRange(words, 1, words.length));
			}
		}
	}
}
