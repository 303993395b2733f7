/*
 * Gives a living entity the mod's GLITCHED effect at amplifier 0 for 200 ticks, which is ten
 * seconds. This happens only on the server; null or non-living entities are ignored.
 */
package net.mcreator.differentuniverse.procedures;

import net.mcreator.differentuniverse.init.DifferentUniverseModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AntiHumanCorpsePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(DifferentUniverseModMobEffects.GLITCHED, 200, 0));
	}
}
