package net.mcreator.differentuniverse.block.entity;

import net.mcreator.differentuniverse.init.DifferentUniverseModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Block entity of the super heated furnace: three item slots, with saving, loading and face access
 * all handled by MachineBlockEntity.
 */
public class SuperHeatedFurnaceBlockEntity extends MachineBlockEntity {
	public SuperHeatedFurnaceBlockEntity(BlockPos position, BlockState state) {
		super(DifferentUniverseModBlockEntities.SUPER_HEATED_FURNACE.get(), position, state, 3);
	}
}
