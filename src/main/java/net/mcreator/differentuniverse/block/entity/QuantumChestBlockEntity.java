/*
 * Block entity of the quantum chest: a much larger slot list than the other machines, with all
 * item handling inherited from MachineBlockEntity.
 */
package net.mcreator.differentuniverse.block.entity;

import net.mcreator.differentuniverse.init.DifferentUniverseModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class QuantumChestBlockEntity extends MachineBlockEntity {
	public QuantumChestBlockEntity(BlockPos position, BlockState state) {
		// 123 slots; ClearPurpleSlotsProcedure empties the last seven, 116 to 122.
		super(DifferentUniverseModBlockEntities.QUANTUM_CHEST.get(), position, state, 123);
	}
}
