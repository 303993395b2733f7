/*
 * Builds a heavy axe on a static material with 500 durability, mining speed 4, enchantability 9
 * and its own repair tag. Iron-tier incorrect blocks give no drops when mined with it.
 */
package net.mcreator.differentuniverse.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CompactMetalBattleAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 500, 4f, 0f, 9,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("different_universe:compact_metal_battle_axe_repair_items")));

	public CompactMetalBattleAxeItem(Item.Properties properties) {
		// From the player base of 1 damage and 4 speed, this gives 1 + 9 = 10 damage and 4 − 3.4 =
		// 0.6 attacks per second.
		super(TOOL_MATERIAL, 9, -3.4f, properties);
	}
}
