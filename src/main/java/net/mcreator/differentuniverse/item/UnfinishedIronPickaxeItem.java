/*
 * Defines a pickaxe on its own tool material, with stone-tier rules for which blocks drop loot.
 */
package net.mcreator.differentuniverse.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class UnfinishedIronPickaxeItem extends Item {
	/**
	 * Durability 200, mining speed 5, no damage bonus, and enchantability 2; it is repaired with
	 * items in the mod's pickaxe repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 200, 5f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("different_universe:unfinished_iron_pickaxe_repair_items")));

	public UnfinishedIronPickaxeItem(Item.Properties properties) {
		// Damage 3 plus base 1 gives 4; speed 4 minus 3 gives 1.0.
		super(properties.pickaxe(TOOL_MATERIAL, 3, -3f));
	}

}
