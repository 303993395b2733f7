/*
 * Shows the press menu on the shared base screen with the press_gui background and no buttons.
 */
package net.mcreator.differentuniverse.client.gui;

import net.mcreator.differentuniverse.world.inventory.PressGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PressGUIScreen extends GUIScreen<PressGUIMenu> {
	public PressGUIScreen(PressGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "press_gui");
	}
}
