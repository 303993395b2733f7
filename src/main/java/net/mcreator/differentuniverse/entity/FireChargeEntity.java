/*
 * Thrown projectile whose default item is the vanilla fire charge. It comes straight from Items,
 * so no mod registry lookup is needed.
 */
package net.mcreator.differentuniverse.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class FireChargeEntity extends ThrowableItemProjectile {
	public FireChargeEntity(EntityType<FireChargeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return Items.FIRE_CHARGE;
	}
}
