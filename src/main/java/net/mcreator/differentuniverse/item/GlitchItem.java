/*
 * Defines a bucket that holds the mod's glitch fluid, stacks to one, and shows epic rarity.
 */
package net.mcreator.differentuniverse.item;

import net.mcreator.differentuniverse.init.DifferentUniverseModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class GlitchItem extends BucketItem {
	public GlitchItem(Item.Properties properties) {
		// The fluid is looked up when the item is built, so it must be registered first; the empty
		// bucket stays behind when this is used in crafting.
		super(DifferentUniverseModFluids.GLITCH.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.EPIC));
	}
}
