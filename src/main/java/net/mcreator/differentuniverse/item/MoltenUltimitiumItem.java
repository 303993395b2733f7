/*
 * Defines a bucket that holds the mod's molten ultimitium fluid and stacks to one.
 */
package net.mcreator.differentuniverse.item;

import net.mcreator.differentuniverse.init.DifferentUniverseModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class MoltenUltimitiumItem extends BucketItem {
	public MoltenUltimitiumItem(Item.Properties properties) {
		// The fluid is fetched at construction, so it must be registered before this item;
		// crafting leaves an empty bucket.
		super(DifferentUniverseModFluids.MOLTEN_ULTIMITIUM.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
