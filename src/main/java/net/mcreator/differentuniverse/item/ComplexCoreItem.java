/*
 * Item marked uncommon, which colours its display name.
 */
package net.mcreator.differentuniverse.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ComplexCoreItem extends Item {
	public ComplexCoreItem(Item.Properties properties) {
		// Rarity is applied to the properties before construction.
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
