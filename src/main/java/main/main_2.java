/*
 * Bukkit plugin entry point that wires up sign listeners and answers the freesigns command. On
 * enable it registers this class plus fresh Click and Place listener objects with the server's
 * plugin manager, all owned by this plugin. The command handler sends identical text to players
 * and to other senders: a usage error when no argument is given, or an about block with the author
 * and the version from the plugin description when the single argument is "about".
 */
package main;

import main.Sign.Click;
import main.Sign.Place;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class main_2 extends JavaPlugin implements Listener {

	/**
	 * Shared chat prefix: the plugin name in yellow inside blue brackets, with a trailing space,
	 * used as the header and footer of the about block.
	 */
	public static String prefix = ChatColor.BLUE + "[" + ChatColor.YELLOW + "FreeSigns" + ChatColor.BLUE + "] ";
	
    @Override
    public void onEnable()
    {
        PluginManager pm = Bukkit.getPluginManager();
        
        pm.registerEvents(this, this);
        // New listener instances are made on each enable and registered under this plugin, so
        // Bukkit drops them when the plugin is disabled.
        pm.registerEvents(new Click(), this);
        pm.registerEvents(new Place(), this);
    }
 
    @Override
    public void onDisable()
    {
   
    }
    
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args)
    {
    	// The description comes from the plugin's plugin.yml; only its version string is used
    	// here.
    	PluginDescriptionFile pdf = this.getDescription();
    	
        if (sender instanceof Player)
        {
        	
        	Player p = (Player)sender;
        	if (command.getName().equalsIgnoreCase("freesigns"))
        	{
        		
        		if (args.length == 0)
        		{
        			p.sendMessage(ChatColor.DARK_RED + "" + ChatColor.BOLD + "» " + ChatColor.RESET + ChatColor.RED + "Error: Please use /FreeSigns <About> for more Information about this plugin.");
        		}
        		else
        		{
        			// Two or more arguments, or one argument other than "about" in any case,
        			// produce no reply at all.
        			if (args.length == 1)
        			{
        				
        				if (args[0].equalsIgnoreCase("about"))
        				{
        					p.sendMessage(ChatColor.GOLD + "------------ " + prefix + ChatColor.GOLD + "------------");
        					p.sendMessage(ChatColor.RED + "Plugin made by: " + ChatColor.GREEN + "ExampleAuthor");
        					p.sendMessage(ChatColor.RED + "Plugin version: " + ChatColor.GREEN + pdf.getVersion());
        					p.sendMessage(ChatColor.GOLD + "------------ " + prefix + ChatColor.GOLD + "-------------");
        				}
        			}
        		}
        		
        	}
        }
        else
        {
        	if (command.getName().equalsIgnoreCase("freesigns"))
        	{
        		
        		if (args.length == 0)
        		{
        			sender.sendMessage(ChatColor.DARK_RED + "" + ChatColor.BOLD + "» " + ChatColor.RESET + ChatColor.RED + "Error: Please use /FreeSigns <About> for more Information about this plugin.");
        		}
        		else
        		{
        			if (args.length == 1)
        			{
        			
        				if (args[0].equalsIgnoreCase("about"))
        				{
        					sender.sendMessage(ChatColor.GOLD + "------------ " + prefix + ChatColor.GOLD + "------------");
        					sender.sendMessage(ChatColor.RED + "Plugin made by: " + ChatColor.GREEN + "ExampleAuthor");
        					sender.sendMessage(ChatColor.RED + "Plugin version: " + ChatColor.GREEN + pdf.getVersion());
        					sender.sendMessage(ChatColor.GOLD + "------------ " + prefix + ChatColor.GOLD + "-------------");
        				}
        			}
        			
        		}
        	}
        }
		// Every path returns true, so Bukkit never prints the command's usage text.
		return true;
    }
}
