/*
 * Non-hostile pathfinding mob registered in the CREATURE category. Its attributes start from plain
 * mob defaults rather than monster ones.
 */
package net.mcreator.differentuniverse.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class BurdEntity extends PathfinderMob {
	public BurdEntity(EntityType<BurdEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Movement speed is 0.25, slower than the 0.3 the monster types get.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25);
	}
}
