/*
 * Broadcasts the command's words to every player as an [RP] line, with the sender's name added in
 * parentheses; the plugin argument is ignored.
 */
package Plugin.main;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

	public class CommandDo implements CommandExecutor{
		public CommandDo (Plugin_2 plugin) {}
			@Override
			public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {

			String text = "";
			for (int i = 0; i < args.length; i ++) {
				// The last word's trailing space separates the text from the name; with no
				// arguments only "(name)" remains.
				text = text + args[i] + " ";
			}

			String str = text + "(" + sender.getName() + ")";
			Bukkit.broadcastMessage(ChatColor.GREEN + "[RP] " + ChatColor.RESET + str);

			return true;
		}
	}
