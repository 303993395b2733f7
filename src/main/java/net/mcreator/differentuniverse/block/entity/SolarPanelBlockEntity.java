/*
 * Block entity of the solar panel: one item slot from MachineBlockEntity plus an energy store that
 * is saved and loaded together with the slots. Other code reaches the store through
 * getEnergyStorage.
 */
package net.mcreator.differentuniverse.block.entity;

import net.mcreator.differentuniverse.init.DifferentUniverseModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;
import net.neoforged.neoforge.energy.EnergyStorage;

public class SolarPanelBlockEntity extends MachineBlockEntity {
	/**
	 * The one-argument constructor sets the same limit, 10000, for capacity, receiving and
	 * extracting, and the store starts at 0.
	 */
	private final EnergyStorage energyStorage = new EnergyStorage(10000);

	public SolarPanelBlockEntity(BlockPos position, BlockState state) {
		super(DifferentUniverseModBlockEntities.SOLAR_PANEL.get(), position, state, 1);
	}

	@Override
	protected void loadAdditional(ValueInput valueInput) {
		super.loadAdditional(valueInput);
		// Read after the slots, in the same order that saveAdditional writes them.
		energyStorage.deserialize(valueInput);
	}

	@Override
	protected void saveAdditional(ValueOutput valueOutput) {
		super.saveAdditional(valueOutput);
		energyStorage.serialize(valueOutput);
	}

	/**
	 * Returns the field itself rather than a copy, so a caller's changes apply to the value that
	 * gets saved.
	 */
	public EnergyStorage getEnergyStorage() {
		return energyStorage;
	}
}
