/*
 * Opens the CHEAT_TOOL_GUI menu type through GUIMenu with size 0, so the menu has no slots and is
 * always valid.
 */
package net.mcreator.differentuniverse.world.inventory;

import net.mcreator.differentuniverse.init.DifferentUniverseModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CheatToolGUIMenu extends GUIMenu {
	public CheatToolGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(DifferentUniverseModMenus.CHEAT_TOOL_GUI.get(), id, inv, extraData, 0);
	}
}
