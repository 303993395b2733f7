/*
 * Declares the mod's custom sound events in a deferred register; the events are created when the
 * sound registry is built.
 */
package net.mcreator.differentuniverse.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DifferentUniverseModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "different_universe");
	/**
	 * Variable-range events scale hearing distance with volume, and each event's id matches its
	 * registry name so sounds.json entries resolve under different_universe.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ANTIHUMANLIVE = REGISTRY.register("antihumanlive", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("different_universe", "antihumanlive")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ANTIHUMANDEATH = REGISTRY.register("antihumandeath", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("different_universe", "antihumandeath")));
}
