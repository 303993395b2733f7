/*
 * Creates the different_universe deferred register for mob effects and adds three entries, heated,
 * glitched and over_heated, each built by the constructor of its effect class.
 */
package net.mcreator.differentuniverse.init;

import net.mcreator.differentuniverse.potion.GlitchedMobEffect;
import net.mcreator.differentuniverse.potion.HeatedMobEffect;
import net.mcreator.differentuniverse.potion.OverHeatedMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DifferentUniverseModMobEffects {
	/**
	 * Entries are only created once REGISTRY has been registered on the mod event bus; until then
	 * the holders below are unbound and must not be resolved with get().
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "different_universe");
	public static final DeferredHolder<MobEffect, MobEffect> HEATED = REGISTRY.register("heated", HeatedMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> GLITCHED = REGISTRY.register("glitched", GlitchedMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> OVER_HEATED = REGISTRY.register("over_heated", OverHeatedMobEffect::new);
}
