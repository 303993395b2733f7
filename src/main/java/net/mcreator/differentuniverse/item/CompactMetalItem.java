/*
 * Plain item with default properties and no extra behaviour.
 */
package net.mcreator.differentuniverse.item;

import net.minecraft.world.item.Item;

public class CompactMetalItem extends Item {
	public CompactMetalItem(Item.Properties properties) {
		// Passes the properties through unchanged.
		super(properties);
	}
}
