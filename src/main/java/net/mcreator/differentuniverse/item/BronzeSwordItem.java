/*
 * Builds a sword through item properties on a static material with 200 durability, enchantability
 * 14 and its own repair tag. Iron-tier incorrect blocks give no drops when mined with it.
 */
package net.mcreator.differentuniverse.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BronzeSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 200, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("different_universe:bronze_sword_repair_items")));

	public BronzeSwordItem(Item.Properties properties) {
		// Adding to the player base gives 1 + 5 = 6 damage and 4 − 2 = 2.0 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 5f, -2f));
	}
}
