/*
 * A beneficial mob effect that sets only its category and colour and adds no behaviour.
 */
package net.mcreator.differentuniverse.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HeatedMobEffect extends MobEffect {
	public HeatedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -39424);
	}
}
