/*
 * Defines an axe on its own tool material, with wooden-tier rules for which blocks drop loot.
 */
package net.mcreator.differentuniverse.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SharpPebbleAxeItem extends AxeItem {
	/**
	 * Durability 131, mining speed 5, no damage bonus, and enchantability 2; it is repaired with
	 * items in the mod's axe repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 131, 5f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("different_universe:sharp_pebble_axe_repair_items")));

	public SharpPebbleAxeItem(Item.Properties properties) {
		// Damage 7 plus base 1 gives 8; speed 4 minus 3.2 leaves 0.8.
		super(TOOL_MATERIAL, 7f, -3.2f, properties);
	}
}
