// Stand-in for the Bukkit API.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;

public class Player extends CommandSender {
	private final String name;
	private final boolean op;

	public Player(String name, boolean op) {
		this.name = name;
		this.op = op;
	}

	@Override
	public void sendMessage(String message) {
		super.sendMessage("[" + name + "] " + message);
	}

	/**
	 * Any permission is granted exactly when the player is op, whereas Bukkit checks the
	 * permission that is named.
	 */
	public boolean hasPermission(String permission) {
		return op;
	}

	public void openInventory(Inventory inventory) {
		System.out.println(name + " opens " + inventory);
	}
}
