/*
 * Drops an oakium log chunk when the block is broken without an accepted axe in the main hand.
 */
package net.mcreator.differentuniverse.procedures;

import net.mcreator.differentuniverse.init.DifferentUniverseModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class OakiumLogBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The eight accepted items are the six vanilla axes plus the bronze and sharp pebble axes;
		// any match leaves the branch empty, so nothing extra drops. A non-living breaker is
		// treated as holding ItemStack.EMPTY, which matches no axe. An empty-handed player
		// therefore always gets the chunk.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).getMainHandItem() : ItemStack.EMPTY).getItem() == Items.WOODEN_AXE
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).getMainHandItem() : ItemStack.EMPTY).getItem() == Items.STONE_AXE
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).getMainHandItem() : ItemStack.EMPTY).getItem() == Items.IRON_AXE
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).getMainHandItem() : ItemStack.EMPTY).getItem() == Items.GOLDEN_AXE
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).getMainHandItem() : ItemStack.EMPTY).getItem() == Items.DIAMOND_AXE
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).getMainHandItem() : ItemStack.EMPTY).getItem() == Items.NETHERITE_AXE
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).getMainHandItem() : ItemStack.EMPTY).getItem() == DifferentUniverseModItems.BRONZE_AXE.get()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).getMainHandItem() : ItemStack.EMPTY).getItem() == DifferentUniverseModItems.SHARP_PEBBLE_AXE.get()) {
		} else {
			// Items are only spawned on the server side. One chunk is placed at exactly x, y, z
			// with no centring offset, and it cannot be picked up for its first 10 ticks.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DifferentUniverseModItems.OAKIUM_LOG_CHUNK.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
	}
}
