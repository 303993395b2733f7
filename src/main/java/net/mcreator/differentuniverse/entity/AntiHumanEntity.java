/*
 * Hostile mob inheriting Monster behaviour but with its own ambient and death sounds, both taken
 * from DifferentUniverseModSounds holders. The attributes are registered for the anti_human type.
 */
package net.mcreator.differentuniverse.entity;

import net.mcreator.differentuniverse.init.DifferentUniverseModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class AntiHumanEntity extends Monster {
	public AntiHumanEntity(EntityType<AntiHumanEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent getAmbientSound() {
		// get() resolves the registered sound on each call and throws if the sound registry has
		// not been filled yet.
		return DifferentUniverseModSounds.ANTIHUMANLIVE.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return DifferentUniverseModSounds.ANTIHUMANDEATH.get();
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Monster defaults, with movement speed 0.3.
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.3);
	}
}
