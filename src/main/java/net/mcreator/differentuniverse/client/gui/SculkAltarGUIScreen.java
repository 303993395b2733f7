/*
 * Shows the sculk altar menu on the shared base screen with the sculk_altar_gui background and no
 * buttons.
 */
package net.mcreator.differentuniverse.client.gui;

import net.mcreator.differentuniverse.world.inventory.SculkAltarGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SculkAltarGUIScreen extends GUIScreen<SculkAltarGUIMenu> {
	public SculkAltarGUIScreen(SculkAltarGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "sculk_altar_gui");
	}
}
