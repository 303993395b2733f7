/*
 * Gives buffs to an entity holding the heat blade, but only while the entity is in lava.
 */
package net.mcreator.differentuniverse.procedures;

import net.mcreator.differentuniverse.init.DifferentUniverseModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HeatBladeToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Strength, speed and HEATED last 2400 ticks (120 seconds at 20 ticks per second). Fire
		// resistance and regeneration last only 60 ticks. Because they are re-applied on every
		// call, the short ones persist while the entity stays in lava and fade about 3 seconds
		// after it leaves. All amplifiers are 0, meaning level I. Client-side calls and non-living
		// entities get nothing. OverHeatedOnEffectActiveTickProcedure strips HEATED, speed and
		// strength again.
		if (entity.isInLava()) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.STRENGTH, 2400, 0));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.SPEED, 2400, 0));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(DifferentUniverseModMobEffects.HEATED, 2400, 0));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 60, 0));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 60, 0));
		}
	}
}
