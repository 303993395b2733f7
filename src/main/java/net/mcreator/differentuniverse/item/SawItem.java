/*
 * Defines a plain item with no settings beyond the caller's properties.
 */
package net.mcreator.differentuniverse.item;

import net.minecraft.world.item.Item;

public class SawItem extends Item {
	public SawItem(Item.Properties properties) {
		super(properties);
	}

}
