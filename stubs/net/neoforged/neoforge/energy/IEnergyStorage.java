// Stand-in for NeoForge's IEnergyStorage: a store of energy units.
package net.neoforged.neoforge.energy;

public interface IEnergyStorage {
	/** Returns how much was (or, with simulate, would be) taken in. */
	int receiveEnergy(int toReceive, boolean simulate);

	int getEnergyStored();

	int getMaxEnergyStored();
}
