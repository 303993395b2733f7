/*
 * Plain item with default properties and no extra behaviour.
 */
package net.mcreator.differentuniverse.item;

import net.minecraft.world.item.Item;

public class DiamondDustItem extends Item {
	public DiamondDustItem(Item.Properties properties) {
		// Passes the properties through unchanged.
		super(properties);
	}
}
