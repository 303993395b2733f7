/*
 * Defines an epic-rarity item whose dropped entity survives fire and lava rather than burning up.
 */
package net.mcreator.differentuniverse.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VoidFragmentItem extends Item {
	public VoidFragmentItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}
}
