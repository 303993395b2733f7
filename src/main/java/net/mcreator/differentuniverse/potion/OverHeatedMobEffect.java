/*
 * A neutral mob effect that runs OverHeatedOnEffectActiveTickProcedure on every tick while active
 * and plays the lava bucket fill sound when added.
 */
package net.mcreator.differentuniverse.potion;

import net.mcreator.differentuniverse.procedures.OverHeatedOnEffectActiveTickProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class OverHeatedMobEffect extends MobEffect {
	public OverHeatedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13434880);
		withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("item.bucket.fill_lava")));
	}

	/**
	 * Returning true for every duration and amplifier makes the game call applyEffectTick on each
	 * tick, not at intervals.
	 */
	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	/**
	 * The procedure runs first, then the base result is returned; a false result from the base
	 * would end the effect early.
	 */
	@Override
	public boolean applyEffectTick(ServerLevel world, LivingEntity entity, int amplifier) {
		OverHeatedOnEffectActiveTickProcedure.execute(world, entity);
		return super.applyEffectTick(world, entity, amplifier);
	}
}
