/*
 * Defines a plain item that takes the caller's properties unchanged.
 */
package net.mcreator.differentuniverse.item;

import net.minecraft.world.item.Item;

public class RubinDustItem extends Item {
	public RubinDustItem(Item.Properties properties) {
		super(properties);
	}

}
