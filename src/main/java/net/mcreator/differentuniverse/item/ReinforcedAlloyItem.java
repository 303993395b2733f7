/*
 * Defines an item shown with rare rarity; all its other settings come from the caller.
 */
package net.mcreator.differentuniverse.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ReinforcedAlloyItem extends Item {
	public ReinforcedAlloyItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}

}
