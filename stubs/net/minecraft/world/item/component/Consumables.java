// Stand-in for Minecraft's Consumables: the usual way food is eaten.
package net.minecraft.world.item.component;

public class Consumables {
	public static Consumable.Builder defaultFood() {
		return Consumable.builder();
	}
}
