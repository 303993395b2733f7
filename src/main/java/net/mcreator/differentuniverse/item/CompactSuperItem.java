/*
 * Item marked rare, which colours its display name.
 */
package net.mcreator.differentuniverse.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CompactSuperItem extends Item {
	public CompactSuperItem(Item.Properties properties) {
		// Rarity is applied to the properties before construction.
		super(properties.rarity(Rarity.RARE));
	}
}
