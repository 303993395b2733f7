/*
 * Help book page with only a next button, so paging from here can go only forward, by sending
 * NEXT_PAGE.
 */
package net.mcreator.differentuniverse.client.gui;

import net.mcreator.differentuniverse.network.GUIButtonMessage;
import net.mcreator.differentuniverse.world.inventory.HelpBookGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class HelpBookGUIScreen extends GUIScreen<HelpBookGUIMenu> {
	public HelpBookGUIScreen(HelpBookGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "help_book_gui");
	}

	@Override
	public void init() {
		super.init();
		// The button is at x 112, y 140, the same place that next takes on the page with two
		// buttons.
		addButton("next", GUIButtonMessage.NEXT_PAGE, 112, 140);
	}
}
