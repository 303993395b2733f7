/*
 * Thrown projectile using ThrowableItemProjectile unchanged. It shares its default item with
 * BulletprojEntity and differs only in registered type.
 */
package net.mcreator.differentuniverse.entity;

import net.mcreator.differentuniverse.init.DifferentUniverseModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class PistolBulletprojEntity extends ThrowableItemProjectile {
	public PistolBulletprojEntity(EntityType<PistolBulletprojEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// The BULLET holder is resolved on each call, so it must be registered first.
		return DifferentUniverseModItems.BULLET.get();
	}
}
