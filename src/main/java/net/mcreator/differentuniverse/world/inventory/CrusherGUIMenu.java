/*
 * Opens CRUSHER_GUI through GUIMenu with three slots of the block's container in one row, laid out
 * above the player's inventory.
 */
package net.mcreator.differentuniverse.world.inventory;

import net.mcreator.differentuniverse.init.DifferentUniverseModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CrusherGUIMenu extends GUIMenu {
	public CrusherGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(DifferentUniverseModMenus.CRUSHER_GUI.get(), id, inv, extraData, 3);
	}
}
