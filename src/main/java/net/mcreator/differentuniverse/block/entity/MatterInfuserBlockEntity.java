/*
 * Block entity of the matter infuser: three item slots, with saving, loading and face access all
 * handled by MachineBlockEntity.
 */
package net.mcreator.differentuniverse.block.entity;

import net.mcreator.differentuniverse.init.DifferentUniverseModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class MatterInfuserBlockEntity extends MachineBlockEntity {
	public MatterInfuserBlockEntity(BlockPos position, BlockState state) {
		super(DifferentUniverseModBlockEntities.MATTER_INFUSER.get(), position, state, 3);
	}
}
