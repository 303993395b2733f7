// Stand-in for Minecraft's Fluids: only the empty fluid.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.fluids.FluidType;

public class Fluids {
	public static final Fluid EMPTY = new Fluid() {
		private final FluidType type = new FluidType(FluidType.Properties.create());

		@Override
		public Item getBucket() {
			return Items.AIR;
		}

		@Override
		public boolean isSource(FluidState state) {
			return false;
		}

		@Override
		public FluidType getFluidType() {
			return type;
		}
	};
}
