/*
 * Thrown projectile with ThrowableItemProjectile behaviour unchanged. Only the default item is its
 * own.
 */
package net.mcreator.differentuniverse.entity;

import net.mcreator.differentuniverse.init.DifferentUniverseModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class WachingprojEntity extends ThrowableItemProjectile {
	public WachingprojEntity(EntityType<WachingprojEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// The holder is resolved on each call, so WACHING_YOU must be registered first.
		return DifferentUniverseModItems.WACHING_YOU.get();
	}
}
