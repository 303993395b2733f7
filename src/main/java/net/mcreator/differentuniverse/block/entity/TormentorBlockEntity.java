package net.mcreator.differentuniverse.block.entity;

import net.mcreator.differentuniverse.init.DifferentUniverseModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Block entity of the tormentor: three item slots, with saving, loading and face access all
 * handled by MachineBlockEntity.
 */
public class TormentorBlockEntity extends MachineBlockEntity {
	public TormentorBlockEntity(BlockPos position, BlockState state) {
		super(DifferentUniverseModBlockEntities.TORMENTOR.get(), position, state, 3);
	}
}
