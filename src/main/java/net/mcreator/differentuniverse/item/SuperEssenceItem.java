/*
 * Defines an item shown with rare rarity; its other settings come from the caller.
 */
package net.mcreator.differentuniverse.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SuperEssenceItem extends Item {
	public SuperEssenceItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
