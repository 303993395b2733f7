/*
 * Defines a plain item whose stacks hold at most 16 instead of the default.
 */
package net.mcreator.differentuniverse.item;

import net.minecraft.world.item.Item;

public class RocketItem extends Item {
	public RocketItem(Item.Properties properties) {
		super(properties.stacksTo(16));
	}
}
