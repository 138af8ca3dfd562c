// Stand-in for the Bukkit API.
package org.bukkit.inventory;

public class ItemStack {
	private final int itemId;
	private final int amount;

	public ItemStack(int itemId, int amount) {
		this.itemId = itemId;
		this.amount = amount;
	}

	/**
	 * Prints "id x amount", unlike the text of Bukkit's ItemStack.
	 */
	@Override
	public String toString() {
		return itemId + "x" + amount;
	}
}
