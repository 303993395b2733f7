/*
 * A machine block that makes a QuantumChestBlockEntity with 123 slots through MachineBlock and
 * opens the quantum chest GUI menu when used.
 */
package net.mcreator.differentuniverse.block;

import net.mcreator.differentuniverse.block.entity.QuantumChestBlockEntity;
import net.mcreator.differentuniverse.init.DifferentUniverseModMenus;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class QuantumChestBlock extends MachineBlock {
	public QuantumChestBlock(BlockBehaviour.Properties properties) {
		super(properties, QuantumChestBlockEntity::new, DifferentUniverseModMenus.QUANTUM_CHEST_GUI);
	}
}
