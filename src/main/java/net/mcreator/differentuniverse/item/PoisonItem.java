/*
 * Defines a bucket that holds the mod's poison fluid and stacks to one.
 */
package net.mcreator.differentuniverse.item;

import net.mcreator.differentuniverse.init.DifferentUniverseModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class PoisonItem extends BucketItem {
	public PoisonItem(Item.Properties properties) {
		// The fluid is fetched when the item is built, so it must already be registered; crafting
		// leaves an empty bucket.
		super(DifferentUniverseModFluids.POISON.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
