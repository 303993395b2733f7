/*
 * Opens QUANTUM_CHEST_GUI through GUIMenu with 123 container slots. (123+8)/9 gives 14 rows, so
 * the player's inventory starts at y 284.
 */
package net.mcreator.differentuniverse.world.inventory;

import net.mcreator.differentuniverse.init.DifferentUniverseModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class QuantumChestGUIMenu extends GUIMenu {
	public QuantumChestGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(DifferentUniverseModMenus.QUANTUM_CHEST_GUI.get(), id, inv, extraData, 123);
	}
}
