/*
 * Sword built on its own tool material that hooks two procedures into play: after vanilla hit
 * handling it passes the hit entity to the hit procedure, and on each server inventory tick it
 * checks the slot and may pass the holder to the in-hand procedure.
 */
package net.mcreator.differentuniverse.item;

import javax.annotation.Nullable;

import net.mcreator.differentuniverse.procedures.HeatBladeLivingEntityIsHitWithToolProcedure;
import net.mcreator.differentuniverse.procedures.HeatBladeToolInHandTickProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class HeatBladeItem extends Item {
	/**
	 * Arguments in order: the blocks that drop nothing when mined (those iron tools cannot
	 * harvest), durability 1000, mining speed 6, no attack damage bonus, enchantability 14, and
	 * the item tag whose items repair it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1000, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("different_universe:heat_blade_repair_items")));

	public HeatBladeItem(Item.Properties properties) {
		// Damage 1 + 7 = 8, speed 4 - 2.4 = 1.6.
		super(properties.sword(TOOL_MATERIAL, 7f, -2.4f));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// The struck entity, not the wielder.
		HeatBladeLivingEntityIsHitWithToolProcedure.execute(entity);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
		// The super call runs first, so vanilla per-tick handling of the stack happens before the
		// procedure.
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		// Only while held in the main hand.
		if (equipmentSlot == EquipmentSlot.MAINHAND)
			HeatBladeToolInHandTickProcedure.execute(entity);
	}
}
