/*
 * Runs each tick for an entity that has the overheated effect. It punishes standing in lava and
 * always cancels the buffs that the heat blade grants.
 */
package net.mcreator.differentuniverse.procedures;

import net.mcreator.differentuniverse.init.DifferentUniverseModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class OverHeatedOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// While the entity is in lava, weakness and slowness (1200 ticks, level I) are re-applied
		// on every call. Generic damage of 1 is also dealt each tick, so 20 ticks in lava deal 20
		// damage before any reduction.
		if (entity.isInLava()) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 1200, 0));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 1200, 0));
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 1);
		}
		// HEATED, speed and strength are removed on every tick whether or not the entity is in
		// lava. This counters what HeatBladeToolInHandTickProcedure adds, for as long as this
		// effect lasts.
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(DifferentUniverseModMobEffects.HEATED);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MobEffects.SPEED);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MobEffects.STRENGTH);
	}
}
