/*
 * Defines a sword-style blade on its own wooden-tier tool material.
 */
package net.mcreator.differentuniverse.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class StoneBladeItem extends Item {
	/**
	 * Durability 131, mining speed 4, no damage bonus, and enchantability 5; it is repaired with
	 * items in the mod's blade repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 131, 4f, 0f, 5, TagKey.create(Registries.ITEM, ResourceLocation.parse("different_universe:stone_blade_repair_items")));

	public StoneBladeItem(Item.Properties properties) {
		// Damage 5 plus the player's base 1 gives 6; speed 4 minus 2.8 gives 1.2.
		super(properties.sword(TOOL_MATERIAL, 5.0f, -2.8f));
	}

}
