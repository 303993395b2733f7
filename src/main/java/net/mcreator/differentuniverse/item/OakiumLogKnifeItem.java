/*
 * Defines a sword-style knife on its own wooden-tier tool material.
 */
package net.mcreator.differentuniverse.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class OakiumLogKnifeItem extends Item {
	/**
	 * Durability 59, mining speed 4, no damage bonus, and enchantability 15; it is repaired with
	 * items in the mod's knife repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 4f, 0f, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("different_universe:oakium_log_knife_repair_items")));

	public OakiumLogKnifeItem(Item.Properties properties) {
		// Damage 2.5 plus the player's base 1 gives 3.5; speed 4 minus 2 gives 2.0.
		super(properties.sword(TOOL_MATERIAL, 2.5f, -2f));
	}

}
