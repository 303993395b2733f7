/*
 * Defines an item shown with uncommon rarity that stacks to one; its other settings come from the
 * caller.
 */
package net.mcreator.differentuniverse.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ForbiddenKeyItem extends Item {
	public ForbiddenKeyItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(1));
	}

}
