/*
 * A harmful mob effect with no tick logic of its own; its only behaviour here is its category, its
 * colour value and playing the "music_disc.13" sound event when it is added to an entity.
 */
package net.mcreator.differentuniverse.potion;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GlitchedMobEffect extends MobEffect {
	public GlitchedMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
		withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("music_disc.13")));
	}
}
