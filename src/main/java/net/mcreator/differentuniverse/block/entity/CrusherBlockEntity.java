/*
 * Block entity of the crusher: three item slots, with saving, loading and face access all handled
 * by MachineBlockEntity.
 */
package net.mcreator.differentuniverse.block.entity;

import net.mcreator.differentuniverse.init.DifferentUniverseModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CrusherBlockEntity extends MachineBlockEntity {
	public CrusherBlockEntity(BlockPos position, BlockState state) {
		super(DifferentUniverseModBlockEntities.CRUSHER.get(), position, state, 3);
	}
}
