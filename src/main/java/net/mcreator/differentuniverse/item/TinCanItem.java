/*
 * Defines a plain item with no settings beyond the caller's properties.
 */
package net.mcreator.differentuniverse.item;

import net.minecraft.world.item.Item;

public class TinCanItem extends Item {
	public TinCanItem(Item.Properties properties) {
		super(properties);
	}

}
