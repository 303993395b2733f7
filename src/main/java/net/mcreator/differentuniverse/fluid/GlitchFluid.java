/*
 * Defines the glitch fluid as a source form and a flowing form, both built from one shared
 * Properties object. That object links the fluid type, both fluid holders, the bucket item and the
 * liquid block. Each piece can then reach the others once every registry is filled.
 */
package net.mcreator.differentuniverse.fluid;

import net.mcreator.differentuniverse.init.DifferentUniverseModBlocks;
import net.mcreator.differentuniverse.init.DifferentUniverseModFluidTypes;
import net.mcreator.differentuniverse.init.DifferentUniverseModFluids;
import net.mcreator.differentuniverse.init.DifferentUniverseModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class GlitchFluid {
	/**
	 * Both forms share these; the links are suppliers as their entries register at different times.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> DifferentUniverseModFluidTypes.GLITCH_TYPE.get(),
			() -> DifferentUniverseModFluids.GLITCH.get(), () -> DifferentUniverseModFluids.FLOWING_GLITCH.get()).bucket(() -> DifferentUniverseModItems.GLITCH_BUCKET.get())
			.block(() -> (LiquidBlock) DifferentUniverseModBlocks.GLITCH.get());

	/**
	 * PROPERTIES expects the GLITCH holder to resolve to this still form and FLOWING_GLITCH to
	 * resolve to Flowing.
	 */
	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
