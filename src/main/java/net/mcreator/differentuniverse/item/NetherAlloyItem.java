/*
 * Defines an item whose dropped entity is not destroyed by fire or lava.
 */
package net.mcreator.differentuniverse.item;

import net.minecraft.world.item.Item;

public class NetherAlloyItem extends Item {
	public NetherAlloyItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
