/*
 * A book page screen with both page buttons. GUIScreen handles drawing from the name
 * advanced_book_gui_1, and init adds a previous-page and a next-page button, each sending its
 * GUIButtonMessage code.
 */
package net.mcreator.differentuniverse.client.gui;

import net.mcreator.differentuniverse.network.GUIButtonMessage;
import net.mcreator.differentuniverse.world.inventory.AdvancedBookGUI1Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AdvancedBookGUI1Screen extends GUIScreen<AdvancedBookGUI1Menu> {
	public AdvancedBookGUI1Screen(AdvancedBookGUI1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "advanced_book_gui_1");
	}

	@Override
	public void init() {
		super.init();
		// super.init runs first, so the screen's size and position are set before the buttons are
		// placed.
		addButton("previous", GUIButtonMessage.PREVIOUS_PAGE, 8, 140);
		addButton("next", GUIButtonMessage.NEXT_PAGE, 112, 140);
	}
}
