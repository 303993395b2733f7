/*
 * Defines the poison fluid as a source form and a flowing form sharing one Properties object. That
 * object links the fluid type, both fluid holders, the bucket item and the liquid block, so each
 * can reach the others once registered.
 */
package net.mcreator.differentuniverse.fluid;

import net.mcreator.differentuniverse.init.DifferentUniverseModBlocks;
import net.mcreator.differentuniverse.init.DifferentUniverseModFluidTypes;
import net.mcreator.differentuniverse.init.DifferentUniverseModFluids;
import net.mcreator.differentuniverse.init.DifferentUniverseModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class PoisonFluid {
	/**
	 * Both forms share these; the links are suppliers as their entries register at different times.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> DifferentUniverseModFluidTypes.POISON_TYPE.get(),
			() -> DifferentUniverseModFluids.POISON.get(), () -> DifferentUniverseModFluids.FLOWING_POISON.get()).bucket(() -> DifferentUniverseModItems.POISON_BUCKET.get())
			.block(() -> (LiquidBlock) DifferentUniverseModBlocks.POISON.get());

	/**
	 * PROPERTIES expects the POISON holder to resolve to this still form and FLOWING_POISON to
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
