/*
 * Handles the try command by joining the sender's words, picking success or failure with an even
 * random chance, and broadcasting the result with the sender's name to all players.
 */
package Plugin.main;

import java.util.Random;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class CommandTry implements CommandExecutor{
public CommandTry (Plugin_2 plugin) {}
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		Random rand = new Random();
		// nextInt(2) yields only 0 or 1, so exactly one branch below runs: 1 means failure, 0
		// success.
		int int_random = rand.nextInt(2);
		
		String text = "";	
		// The trailing space after each word separates the text from the result word appended
		// below.
		for (int i = 0; i < args.length; i ++) {
			text = text + args[i] + " ";
		}
		
		if (int_random == 1) {
			String str = sender.getName() + ", действие " + text + "неуспешно"; 
			Bukkit.broadcastMessage(ChatColor.GREEN + "[RP] " + ChatColor.RESET + str);	
		}
		if (int_random == 0) {
			String str = sender.getName() + ", действие " + text + "успешно"; 
			Bukkit.broadcastMessage(ChatColor.GREEN + "[RP] " + ChatColor.RESET + str);	
		}
		
		return true;
	}
}
