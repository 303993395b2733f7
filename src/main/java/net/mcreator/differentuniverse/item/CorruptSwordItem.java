/*
 * Makes an epic-rarity sword on a static material with 1000 durability and enchantability 15.
 * Every time it hits a living entity, the vanilla hit handling runs first and then a custom
 * procedure runs on the entity that was struck.
 */
package net.mcreator.differentuniverse.item;

import net.mcreator.differentuniverse.procedures.CorruptSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class CorruptSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1000, 4f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("different_universe:corrupt_sword_repair_items")));

	public CorruptSwordItem(Item.Properties properties) {
		// From the player base of 1 damage and 4 speed, this gives 1 + 9 = 10 damage and 4 − 2.2 =
		// 1.8 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 9f, -2.2f).rarity(Rarity.EPIC));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited handling runs before the procedure, so any vanilla effects of the hit are
		// already applied.
		super.hurtEnemy(itemstack, entity, sourceentity);
		// Only the struck entity is passed to the procedure, so the attacker is not available to
		// it.
		CorruptSwordLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}
