/*
 * Fluid type built solely from default FluidType properties, unchanged.
 */
package net.mcreator.differentuniverse.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class PoisonFluidType extends FluidType {
	public PoisonFluidType() {
		super(FluidType.Properties.create());
	}
}
