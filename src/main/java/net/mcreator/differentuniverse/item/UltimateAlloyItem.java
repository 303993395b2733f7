/*
 * Defines an item shown with epic rarity; its other settings come from the caller.
 */
package net.mcreator.differentuniverse.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UltimateAlloyItem extends Item {
	public UltimateAlloyItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
