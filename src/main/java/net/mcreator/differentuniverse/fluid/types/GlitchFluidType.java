/*
 * Fluid type built only from default FluidType properties, with nothing changed.
 */
package net.mcreator.differentuniverse.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class GlitchFluidType extends FluidType {
	public GlitchFluidType() {
		super(FluidType.Properties.create());
	}
}
