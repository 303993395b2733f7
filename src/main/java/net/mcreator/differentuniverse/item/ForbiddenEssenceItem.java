/*
 * Item marked uncommon rarity, which colours its display name in tooltips.
 */
package net.mcreator.differentuniverse.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ForbiddenEssenceItem extends Item {
	public ForbiddenEssenceItem(Item.Properties properties) {
		// Rarity is applied to the properties before construction.
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
