/*
 * Hostile mob inheriting everything from Monster. DifferentUniverseModEntities builds its
 * attributes for the ant_guard type.
 */
package net.mcreator.differentuniverse.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class AntGuardEntity extends Monster {
	public AntGuardEntity(EntityType<AntGuardEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Monster defaults, with only movement speed set, to 0.3.
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.3);
	}
}
