/*
 * Opens PRESS_GUI through GUIMenu with three slots of the block's container in one row, laid out
 * above the player's inventory.
 */
package net.mcreator.differentuniverse.world.inventory;

import net.mcreator.differentuniverse.init.DifferentUniverseModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class PressGUIMenu extends GUIMenu {
	public PressGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(DifferentUniverseModMenus.PRESS_GUI.get(), id, inv, extraData, 3);
	}
}
