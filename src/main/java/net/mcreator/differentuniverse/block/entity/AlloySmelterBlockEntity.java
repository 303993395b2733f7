/*
 * Block entity of the alloy smelter: three item slots, with saving, loading and face access all
 * handled by MachineBlockEntity.
 */
package net.mcreator.differentuniverse.block.entity;

import net.mcreator.differentuniverse.init.DifferentUniverseModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class AlloySmelterBlockEntity extends MachineBlockEntity {
	public AlloySmelterBlockEntity(BlockPos position, BlockState state) {
		super(DifferentUniverseModBlockEntities.ALLOY_SMELTER.get(), position, state, 3);
	}
}
