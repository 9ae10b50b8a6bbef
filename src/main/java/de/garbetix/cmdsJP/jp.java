/*
 * Handles the jetpack command: only players with the jetpack.use permission get the item, and only
 * into an empty chestplate slot; any arguments just produce a usage error.
 */
package de.garbetix.cmdsJP;

import de.garbetix.JPStrings.strings;
import de.garbetix.jetJP.item;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class jp implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender cs, Command cmd, String lbl, String[] args) {
		
		// Non-player senders have no inventory, so they are turned away before the cast below.
		if(!(cs instanceof Player)) {
			cs.sendMessage(ChatColor.DARK_RED + "Dieser Befehl ist fuer ein Spieler!");
			return true;
		}
		
		if(!cs.hasPermission("jetpack.use")) {
			cs.sendMessage(strings.noperm);
			return true;
		}
		
		Player p = (Player) cs;
		
		if(args.length == 0) {
			
			// An occupied slot is never overwritten, so worn armour is not lost.
			if(p.getInventory().getChestplate() == null) {
				
				p.getInventory().setChestplate(item.jetpack());
				p.sendMessage(strings.pre + "Hier, dein Jetpack");
				
			} else {
				
				p.sendMessage(strings.error + "Ziehe bitte deinen Brustpanzer aus!");
				
			}
			
		} else {
			
			p.sendMessage(strings.error + "Benutze: §f/jetpack");
			
		}
		return false;
	}
	
}
