/*
 * Help book page with only a previous button, so paging from here can go only back, by sending
 * PREVIOUS_PAGE.
 */
package net.mcreator.differentuniverse.client.gui;

import net.mcreator.differentuniverse.network.GUIButtonMessage;
import net.mcreator.differentuniverse.world.inventory.HelpBookGUI2Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class HelpBookGUI2Screen extends GUIScreen<HelpBookGUI2Menu> {
	public HelpBookGUI2Screen(HelpBookGUI2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "help_book_gui_2");
	}

	@Override
	public void init() {
		super.init();
		// The button is at x 8, y 140, the slot that previous also takes on the other page.
		addButton("previous", GUIButtonMessage.PREVIOUS_PAGE, 8, 140);
	}
}
