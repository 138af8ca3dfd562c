// Stand-in for the Bukkit API.
package org.bukkit.inventory;

import java.util.Arrays;

public class Inventory {
	private final ItemStack[] items;
	private final String title;

	public Inventory(int size, String title) {
		items = new ItemStack[size];
		this.title = title;
	}

	public int getSize() {
		return items.length;
	}

	public void setItem(int index, ItemStack item) {
		items[index] = item;
	}

	/**
	 * Bukkit's Inventory has no readable text like this title plus slot list.
	 */
	@Override
	public String toString() {
		return title + " " + Arrays.toString(items);
	}
}
