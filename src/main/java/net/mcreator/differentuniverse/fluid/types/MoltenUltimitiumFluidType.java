/*
 * Fluid type for molten ultimitium, built only from default FluidType properties.
 */
package net.mcreator.differentuniverse.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class MoltenUltimitiumFluidType extends FluidType {
	public MoltenUltimitiumFluidType() {
		super(FluidType.Properties.create());
	}
}
