/*
 * Rewrites a newly written sign whose first line is "FreeSigns" (in any case) into the colored
 * format that Click matches, or removes the sign if the writer lacks FS.Place or left the id line
 * empty.
 */
package main.Sign;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.SignChangeEvent;

public class Place implements Listener {
	
	@EventHandler
	public void onSignCreate(SignChangeEvent e) {
		Player p = e.getPlayer();
		
		if (e.getLine(0).equalsIgnoreCase("FreeSigns")) {
			
			if (p.hasPermission("FS.Place")) {
				
				if (e.getLine(1).equals("")) {
					p.sendMessage(ChatColor.DARK_RED + "" + ChatColor.BOLD + "» " + ChatColor.RESET + ChatColor.RED + "Error: Please Enter an Item ID");
					e.getBlock().setType(Material.AIR);
					return;
				}
				
				e.setLine(0, ChatColor.YELLOW + "FreeSigns");
				e.setLine(2, e.getLine(1));
				e.setLine(1, ChatColor.GREEN + "Item");
				e.setLine(3, ChatColor.BLUE + "*-_*-|-*_-*");
				
			}
			else {
				e.getBlock().setType(Material.AIR);
				p.sendMessage(ChatColor.DARK_RED + "" + ChatColor.BOLD + "» " + ChatColor.RESET + ChatColor.RED + "Error: You don't have enough permissions!");
			}
			
		}
	}
	
}
