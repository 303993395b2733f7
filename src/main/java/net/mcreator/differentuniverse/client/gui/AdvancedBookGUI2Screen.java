/*
 * A book page screen with only a previous-page button at (8, 140), which sends
 * GUIButtonMessage.PREVIOUS_PAGE; GUIScreen does the rest of the drawing under the name
 * advanced_book_gui_2.
 */
package net.mcreator.differentuniverse.client.gui;

import net.mcreator.differentuniverse.network.GUIButtonMessage;
import net.mcreator.differentuniverse.world.inventory.AdvancedBookGUI2Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AdvancedBookGUI2Screen extends GUIScreen<AdvancedBookGUI2Menu> {
	public AdvancedBookGUI2Screen(AdvancedBookGUI2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "advanced_book_gui_2");
	}

	@Override
	public void init() {
		super.init();
		addButton("previous", GUIButtonMessage.PREVIOUS_PAGE, 8, 140);
	}
}
