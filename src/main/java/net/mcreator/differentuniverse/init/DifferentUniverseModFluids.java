/*
 * Registers a source and a flowing fluid for each of glitch, poison and molten_ultimitium, then on
 * the client puts all six into the translucent render layer. The fluids are built from the nested
 * Source and Flowing classes. They can only be read through get() after registration. The client
 * handler runs during client setup, which comes after that point, so its get() calls are valid.
 */
package net.mcreator.differentuniverse.init;

import net.mcreator.differentuniverse.fluid.GlitchFluid;
import net.mcreator.differentuniverse.fluid.MoltenUltimitiumFluid;
import net.mcreator.differentuniverse.fluid.PoisonFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DifferentUniverseModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "different_universe");
	public static final DeferredHolder<Fluid, FlowingFluid> GLITCH = REGISTRY.register("glitch", () -> new GlitchFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_GLITCH = REGISTRY.register("flowing_glitch", () -> new GlitchFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> POISON = REGISTRY.register("poison", () -> new PoisonFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_POISON = REGISTRY.register("flowing_poison", () -> new PoisonFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> MOLTEN_ULTIMITIUM = REGISTRY.register("molten_ultimitium", () -> new MoltenUltimitiumFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MOLTEN_ULTIMITIUM = REGISTRY.register("flowing_molten_ultimitium", () -> new MoltenUltimitiumFluid.Flowing());

	/**
	 * This handler is nested and limited to the client dist, so the render layer calls, which use
	 * client-only classes, do not load on a server.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The source and flowing forms are separate Fluid objects, so each needs its own call.
			// A form left out would fall back to the default layer and lose the blending of
			// semi-transparent texture pixels.
			ItemBlockRenderTypes.setRenderLayer(GLITCH.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GLITCH.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(POISON.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_POISON.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_ULTIMITIUM.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_ULTIMITIUM.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
