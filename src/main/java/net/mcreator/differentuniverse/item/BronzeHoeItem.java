/*
 * Builds a hoe from a static tool material with 200 durability, speed 6, enchantability 14 and a
 * repair tag. Iron-tier incorrect blocks give no drops when mined with it.
 */
package net.mcreator.differentuniverse.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BronzeHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 200, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("different_universe:bronze_hoe_repair_items")));

	public BronzeHoeItem(Item.Properties properties) {
		// With base stats of 1 damage and 4 speed, the result is 1 + 0 = 1 damage and 4 − 1 = 3
		// attacks per second.
		super(TOOL_MATERIAL, 0, -1f, properties);
	}
}
