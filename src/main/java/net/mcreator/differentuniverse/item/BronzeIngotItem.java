/*
 * Plain item with default properties and no extra behaviour.
 */
package net.mcreator.differentuniverse.item;

import net.minecraft.world.item.Item;

public class BronzeIngotItem extends Item {
	public BronzeIngotItem(Item.Properties properties) {
		// Passes the properties through unchanged.
		super(properties);
	}
}
