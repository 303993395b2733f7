/*
 * Defines a plain item with no settings beyond the caller's properties.
 */
package net.mcreator.differentuniverse.item;

import net.minecraft.world.item.Item;

public class NironIngotItem extends Item {
	public NironIngotItem(Item.Properties properties) {
		super(properties);
	}
}
