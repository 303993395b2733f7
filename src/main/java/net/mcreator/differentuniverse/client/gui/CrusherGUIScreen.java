/*
 * Shows the crusher menu on the shared base screen, drawing only the crusher_gui background, with
 * no buttons added.
 */
package net.mcreator.differentuniverse.client.gui;

import net.mcreator.differentuniverse.world.inventory.CrusherGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CrusherGUIScreen extends GUIScreen<CrusherGUIMenu> {
	public CrusherGUIScreen(CrusherGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "crusher_gui");
	}
}
