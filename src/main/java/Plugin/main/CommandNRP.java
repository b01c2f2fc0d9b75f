/*
 * Broadcasts the sender's words to every player, tagged in green and prefixed with the sender's
 * name and a double slash; nothing is checked or stored.
 */
package Plugin.main;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

	public class CommandNRP implements CommandExecutor{
		public CommandNRP (Plugin_2 plugin) {}
			@Override
			public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {

			String text = "";	
			// Each word gets a trailing space, so [hi, all] gives "hi all "; no args leaves the
			// text empty.
			for (int i = 0; i < args.length; i ++) {
				text = text + args[i] + " ";
			}


			String str = sender.getName() + ", // " + text; 
			Bukkit.broadcastMessage(ChatColor.GREEN + "[RP] " + ChatColor.RESET + str);
			
			return true;
		}
	}
