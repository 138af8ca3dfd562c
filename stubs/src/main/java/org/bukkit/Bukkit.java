// Stand-in for the Bukkit API and the server that loads a plug-in (README.md).
package org.bukkit;

import java.io.*;
import java.net.*;
import java.util.*;
import org.bukkit.block.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.event.block.*;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.plugin.*;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	private static PluginManager pluginManager;

	public static PluginManager getPluginManager() {
		return pluginManager;
	}

	/**
	 * The owner argument is ignored here, whereas Bukkit makes it the inventory's holder.
	 */
	public static Inventory createInventory(Object owner, int size, String title) {
		return new Inventory(size, title);
	}

	public static void main(String[] args) throws Exception {
		pluginManager = new PluginManager();
		ClassLoader loader = new URLClassLoader(new URL[] {new File(args[0]).toURI().toURL()}, Bukkit.class.getClassLoader());
		PluginDescriptionFile description = new PluginDescriptionFile(loader.getResourceAsStream("plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) loader.loadClass(description.getMain()).getDeclaredConstructor().newInstance();
		plugin.setDescription(description);
		plugin.onEnable();
		Set<String> ops = new HashSet<>();
		Block sign = new Block(null);
		BufferedReader console = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
		for (String line; (line = console.readLine()) != null;) {
			String[] words = (line.trim() + " ").split(" ", 3);
			Player player = new Player(words[0], ops.contains(words[0]));
			if (words[0].equals("op")) {
				ops.add(words[1]);
			} else if (words[1].startsWith("/")) {
				dispatch(plugin, player, words[1].substring(1) + " " + words[2]);
			} else if (words[1].equals("sign")) {
				String[] lines = Arrays.copyOf((words[2].trim() + "|||").split("\\|", -1), 4);
				sign = new Block(new Sign(lines));
				pluginManager.callEvent(new SignChangeEvent(player, sign, lines));
				System.out.println(sign.getState() instanceof Sign ? "sign: " + String.join("|", lines) : "sign gone");
			} else if (words[1].equals("click")) {
				pluginManager.callEvent(new PlayerInteractEvent(player, Action.RIGHT_CLICK_BLOCK, sign));
			} else {
				dispatch(plugin, new CommandSender(), line.trim());
			}
		}
		plugin.onDisable();
	}

	private static void dispatch(JavaPlugin plugin, CommandSender sender, String text) {
		String[] words = text.trim().split(" +");
		for (String name : plugin.getDescription().getCommands()) {
			if (name.equalsIgnoreCase(words[0])) {
				plugin.onCommand(sender, new Command(name), words[0], Arrays.copyOfRange(words, 1, words.length));
				return;
			}
		}
		sender.sendMessage("Unknown command: " + words[0]);
	}
}
