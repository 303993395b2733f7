/*
 * Opens SUPER_HEATED_FURNACE_GUI through GUIMenu with three slots of the block's container in one
 * row, laid out above the player's 36 inventory slots.
 */
package net.mcreator.differentuniverse.world.inventory;

import net.mcreator.differentuniverse.init.DifferentUniverseModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SuperHeatedFurnaceGUIMenu extends GUIMenu {
	public SuperHeatedFurnaceGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(DifferentUniverseModMenus.SUPER_HEATED_FURNACE_GUI.get(), id, inv, extraData, 3);
	}
}
