/*
 * Defines an item whose dropped entity is not destroyed by fire or lava.
 */
package net.mcreator.differentuniverse.item;

import net.minecraft.world.item.Item;

public class SuperHeatedFurnaceFuelItem extends Item {
	public SuperHeatedFurnaceFuelItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
