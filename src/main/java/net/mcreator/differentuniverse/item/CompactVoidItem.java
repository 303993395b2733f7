/*
 * Epic-rarity item whose dropped form survives fire and lava.
 */
package net.mcreator.differentuniverse.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CompactVoidItem extends Item {
	public CompactVoidItem(Item.Properties properties) {
		// Rarity and fire resistance are both set on the properties before construction.
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}
}
