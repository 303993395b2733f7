/*
 * Builds an axe from a static tool material with 200 durability, mining speed 6, enchantability 14
 * and its own repair tag. Blocks in the iron-tier incorrect tag drop nothing when mined with it.
 */
package net.mcreator.differentuniverse.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BronzeAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 200, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("different_universe:bronze_axe_repair_items")));

	public BronzeAxeItem(Item.Properties properties) {
		// Attack modifiers add to the player's base of 1 damage and 4 speed. That gives 1 + 8 + 0
		// bonus = 9 damage and 4 − 3 = 1.0 attacks per second.
		super(TOOL_MATERIAL, 8, -3f, properties);
	}
}
