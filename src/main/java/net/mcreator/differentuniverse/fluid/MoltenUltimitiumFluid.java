/*
 * Defines the molten ultimitium fluid as a source form and a flowing form built from one shared
 * Properties object. That object ties together the fluid type, both fluid holders, the bucket item
 * and the liquid block, so each piece finds the others after registration.
 */
package net.mcreator.differentuniverse.fluid;

import net.mcreator.differentuniverse.init.DifferentUniverseModBlocks;
import net.mcreator.differentuniverse.init.DifferentUniverseModFluidTypes;
import net.mcreator.differentuniverse.init.DifferentUniverseModFluids;
import net.mcreator.differentuniverse.init.DifferentUniverseModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class MoltenUltimitiumFluid {
	/**
	 * Both forms share these; the links are suppliers as their entries register at different times.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> DifferentUniverseModFluidTypes.MOLTEN_ULTIMITIUM_TYPE.get(),
			() -> DifferentUniverseModFluids.MOLTEN_ULTIMITIUM.get(), () -> DifferentUniverseModFluids.FLOWING_MOLTEN_ULTIMITIUM.get()).bucket(() -> DifferentUniverseModItems.MOLTEN_ULTIMITIUM_BUCKET.get())
			.block(() -> (LiquidBlock) DifferentUniverseModBlocks.MOLTEN_ULTIMITIUM.get());

	/**
	 * PROPERTIES expects MOLTEN_ULTIMITIUM to hold this still form and FLOWING_MOLTEN_ULTIMITIUM
	 * to hold Flowing.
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
