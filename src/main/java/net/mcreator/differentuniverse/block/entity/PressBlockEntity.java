/*
 * Block entity of the press: three item slots, with saving, loading and face access all handled by
 * MachineBlockEntity.
 */
package net.mcreator.differentuniverse.block.entity;

import net.mcreator.differentuniverse.init.DifferentUniverseModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class PressBlockEntity extends MachineBlockEntity {
	public PressBlockEntity(BlockPos position, BlockState state) {
		super(DifferentUniverseModBlockEntities.PRESS.get(), position, state, 3);
	}
}
