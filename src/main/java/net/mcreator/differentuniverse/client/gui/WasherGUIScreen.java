/*
 * Shows the washer menu on the shared base screen with the washer_gui background and no buttons.
 */
package net.mcreator.differentuniverse.client.gui;

import net.mcreator.differentuniverse.world.inventory.WasherGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class WasherGUIScreen extends GUIScreen<WasherGUIMenu> {
	public WasherGUIScreen(WasherGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "washer_gui");
	}
}
