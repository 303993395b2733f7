/*
 * Gives a living entity Strength at amplifier 0, which is level I, for 60 ticks, and only on the
 * server. A null or non-living entity is ignored.
 */
package net.mcreator.differentuniverse.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AntQueensCrownHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Called every tick while the crown is worn, so the Strength never runs out.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.STRENGTH, 60, 0));
	}
}
