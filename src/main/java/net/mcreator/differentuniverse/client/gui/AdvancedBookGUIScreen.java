/*
 * A book page screen with only a next-page button at (112, 140), which sends
 * GUIButtonMessage.NEXT_PAGE; GUIScreen does the rest of the drawing under the name
 * advanced_book_gui.
 */
package net.mcreator.differentuniverse.client.gui;

import net.mcreator.differentuniverse.network.GUIButtonMessage;
import net.mcreator.differentuniverse.world.inventory.AdvancedBookGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AdvancedBookGUIScreen extends GUIScreen<AdvancedBookGUIMenu> {
	public AdvancedBookGUIScreen(AdvancedBookGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "advanced_book_gui");
	}

	@Override
	public void init() {
		super.init();
		addButton("next", GUIButtonMessage.NEXT_PAGE, 112, 140);
	}
}
