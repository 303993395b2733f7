/*
 * Block entity of the gunbench: three item slots, with saving, loading and face access all handled
 * by MachineBlockEntity.
 */
package net.mcreator.differentuniverse.block.entity;

import net.mcreator.differentuniverse.init.DifferentUniverseModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GunbenchBlockEntity extends MachineBlockEntity {
	public GunbenchBlockEntity(BlockPos position, BlockState state) {
		super(DifferentUniverseModBlockEntities.GUNBENCH.get(), position, state, 3);
	}
}
