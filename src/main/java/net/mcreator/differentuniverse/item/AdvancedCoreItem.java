/*
 * Gives this crafting item rare rarity, which colours its display name.
 */
package net.mcreator.differentuniverse.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AdvancedCoreItem extends Item {
	public AdvancedCoreItem(Item.Properties properties) {
		// Rarity is set on the properties before they reach Item, so the stack shows it
		// everywhere.
		super(properties.rarity(Rarity.RARE));
	}
}
