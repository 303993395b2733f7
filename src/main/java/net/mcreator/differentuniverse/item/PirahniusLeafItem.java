/*
 * Defines a plain item with no settings beyond the caller's properties.
 */
package net.mcreator.differentuniverse.item;

import net.minecraft.world.item.Item;

public class PirahniusLeafItem extends Item {
	public PirahniusLeafItem(Item.Properties properties) {
		super(properties);
	}
}
