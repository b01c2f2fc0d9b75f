/*
 * Replies to the help command by sending only the caller three lines listing the role-play
 * commands; arguments are ignored and no state is kept.
 */
package Plugin.main;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class CommandHelp implements CommandExecutor{
	public CommandHelp (Plugin_2 plugin) {}
			@Override
			public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
				sender.sendMessage(ChatColor.GREEN + "[RP] " + ChatColor.RESET + "/do {любой текст}");
				sender.sendMessage(ChatColor.GREEN + "[RP] " + ChatColor.RESET + "/try {любой текст}");
				sender.sendMessage(ChatColor.GREEN + "[RP] " + ChatColor.RESET + "/nrp {любой текст}");
				// Returning true stops Bukkit from printing the command's usage text.
				return true;
			}
		}
