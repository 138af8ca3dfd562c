package main.Sign;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.block.Sign;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

public class Click implements Listener {

	@EventHandler
	public void OnInteract(PlayerInteractEvent e)
	{
		Player p = e.getPlayer();
		
		// Only right-clicks on a block reach here, and the block's state must be a sign;
		// left-clicks and clicks in the air are ignored.
		if (e.getAction() == Action.RIGHT_CLICK_BLOCK && e.getClickedBlock().getState() instanceof Sign)
		{
			Sign s = (Sign)e.getClickedBlock().getState();
			// Lines are compared with their color codes, so a sign typed by hand without Place's
			// coloring never matches.
			if (s.getLine(0).equalsIgnoreCase(ChatColor.YELLOW + "FreeSigns") && s.getLine(1).equalsIgnoreCase(ChatColor.GREEN + "Item") && s.getLine(3).equalsIgnoreCase(ChatColor.BLUE + "*-_*-|-*_-*"))
			{
				int itemid;
				
				try
				{
					// For example "1" gives id 1, while a non-number such as "abc" throws before
					// any inventory opens and lands in the catch below.
					itemid = Integer.parseInt(s.getLine(2));
					p.openInventory(createInventory(itemid));
				}
				catch (NumberFormatException err) {
					p.sendMessage(ChatColor.DARK_RED + "" + ChatColor.BOLD + "» " + ChatColor.RESET + ChatColor.RED + "Error: ID could not be found!");
        		}
				
			}
		}
	}
	
	public Inventory createInventory(int itemid)
	{
		
		// The inventory has no holder, and its title is the plugin prefix text without the
		// trailing space.
		Inventory inv = Bukkit.createInventory(null, 36, ChatColor.BLUE + "[" + ChatColor.YELLOW + "FreeSigns" + ChatColor.BLUE + "]");
		
		for (int i = 0; i < inv.getSize(); i++)
		{
			inv.setItem(i, new ItemStack(itemid, 1));
		}
		
		return inv;
	}
}
