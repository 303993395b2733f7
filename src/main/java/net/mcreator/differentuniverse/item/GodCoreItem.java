/*
 * Defines an item shown with uncommon rarity; its other settings come from the caller.
 */
package net.mcreator.differentuniverse.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GodCoreItem extends Item {
	public GodCoreItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}

}
