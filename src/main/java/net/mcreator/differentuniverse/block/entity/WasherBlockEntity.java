package net.mcreator.differentuniverse.block.entity;

import net.mcreator.differentuniverse.init.DifferentUniverseModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Block entity of the washer: three item slots, with saving, loading and face access all handled
 * by MachineBlockEntity.
 */
public class WasherBlockEntity extends MachineBlockEntity {
	public WasherBlockEntity(BlockPos position, BlockState state) {
		super(DifferentUniverseModBlockEntities.WASHER.get(), position, state, 3);
	}
}
