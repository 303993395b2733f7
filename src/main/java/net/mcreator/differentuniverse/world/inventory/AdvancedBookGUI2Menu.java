/*
 * Opens the ADVANCED_BOOK_GUI_2 menu type through GUIMenu with size 0, so the menu reads only the
 * block position and has no slots.
 */
package net.mcreator.differentuniverse.world.inventory;

import net.mcreator.differentuniverse.init.DifferentUniverseModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class AdvancedBookGUI2Menu extends GUIMenu {
	public AdvancedBookGUI2Menu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(DifferentUniverseModMenus.ADVANCED_BOOK_GUI_2.get(), id, inv, extraData, 0);
	}
}
