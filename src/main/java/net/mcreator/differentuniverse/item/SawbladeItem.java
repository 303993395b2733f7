/*
 * Defines a plain item that takes the caller's properties unchanged.
 */
package net.mcreator.differentuniverse.item;

import net.minecraft.world.item.Item;

public class SawbladeItem extends Item {
	public SawbladeItem(Item.Properties properties) {
		super(properties);
	}
}
