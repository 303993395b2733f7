/*
 * Defines a plain item that takes the caller's properties unchanged.
 */
package net.mcreator.differentuniverse.item;

import net.minecraft.world.item.Item;

public class IronDustItem extends Item {
	public IronDustItem(Item.Properties properties) {
		super(properties);
	}

}
