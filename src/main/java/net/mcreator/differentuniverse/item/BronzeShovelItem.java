/*
 * Builds a shovel from a static tool material with 200 durability, speed 6, enchantability 14 and
 * its own repair tag. Iron-tier incorrect blocks give no drops when mined with it.
 */
package net.mcreator.differentuniverse.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class BronzeShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 200, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("different_universe:bronze_shovel_repair_items")));

	public BronzeShovelItem(Item.Properties properties) {
		// With base stats of 1 damage and 4 speed, the result is 1 + 4 = 5 damage and 4 − 3 = 1.0
		// attacks per second.
		super(TOOL_MATERIAL, 4, -3f, properties);
	}
}
