// Stand-in for Minecraft's Inventory.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;

public class Inventory extends SimpleContainer {
	public final Player player;
	int selected;

	public Inventory(Player player) {
		// Minecraft's inventory also has armor and offhand slots.
		super(36);
		this.player = player;
	}
}
