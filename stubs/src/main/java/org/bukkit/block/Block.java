// Stand-in for the Bukkit API.
package org.bukkit.block;

import org.bukkit.Material;

public class Block {
	private final Sign sign;
	private Material type;

	public Block(Sign sign) {
		this.sign = sign;
		type = sign == null ? Material.AIR : Material.SIGN_POST;
	}

	public void setType(Material type) {
		this.type = type;
	}

	/**
	 * In this stub, a block that is not a sign gives null, whereas Bukkit returns a plain
	 * BlockState.
	 */
	public Object getState() {
		return type == Material.SIGN_POST ? sign : null;
	}
}
