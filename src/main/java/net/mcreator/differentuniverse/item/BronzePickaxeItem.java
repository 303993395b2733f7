/*
 * Builds a pickaxe purely through item properties, using a static material with 200 durability,
 * speed 6 and enchantability 14. Iron-tier incorrect blocks give no drops when mined with it.
 */
package net.mcreator.differentuniverse.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BronzePickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 200, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("different_universe:bronze_pickaxe_repair_items")));

	public BronzePickaxeItem(Item.Properties properties) {
		// With the player base of 1 damage and 4 speed, this gives 1 + 3 = 4 damage and 4 − 3 =
		// 1.0 attacks per second.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f));
	}
}
