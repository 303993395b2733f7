// Stand-in for Minecraft's Fluids.
package net.minecraft.world.level.material;

import net.neoforged.neoforge.fluids.FluidType;

public class Fluids {
	public static final Fluid EMPTY = new Fluid() {
		private final FluidType type = new FluidType(FluidType.Properties.create());

		@Override
		public FluidType getFluidType() {
			return type;
		}
	};
}
