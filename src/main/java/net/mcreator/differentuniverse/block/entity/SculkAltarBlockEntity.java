/*
 * Block entity of the sculk altar: three item slots, with saving, loading and face access all
 * handled by MachineBlockEntity.
 */
package net.mcreator.differentuniverse.block.entity;

import net.mcreator.differentuniverse.init.DifferentUniverseModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SculkAltarBlockEntity extends MachineBlockEntity {
	public SculkAltarBlockEntity(BlockPos position, BlockState state) {
		super(DifferentUniverseModBlockEntities.SCULK_ALTAR.get(), position, state, 3);
	}
}
