/*
 * Defines a plain item that takes the caller's properties unchanged.
 */
package net.mcreator.differentuniverse.item;

import net.minecraft.world.item.Item;

public class NironNuggetItem extends Item {
	public NironNuggetItem(Item.Properties properties) {
		super(properties);
	}

}
