/*
 * Defines an item shown with epic rarity; its other settings come from the caller.
 */
package net.mcreator.differentuniverse.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HeartOfEnderItem extends Item {
	public HeartOfEnderItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
