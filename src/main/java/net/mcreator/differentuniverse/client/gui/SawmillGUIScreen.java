/*
 * Shows the sawmill menu on the shared base screen with the sawmill_gui background and no buttons.
 */
package net.mcreator.differentuniverse.client.gui;

import net.mcreator.differentuniverse.world.inventory.SawmillGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SawmillGUIScreen extends GUIScreen<SawmillGUIMenu> {
	public SawmillGUIScreen(SawmillGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "sawmill_gui");
	}
}
