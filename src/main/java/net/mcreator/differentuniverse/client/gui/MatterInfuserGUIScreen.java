/*
 * Shows the matter infuser menu on the shared base screen, drawing the matter_infuser_gui
 * background with no buttons added.
 */
package net.mcreator.differentuniverse.client.gui;

import net.mcreator.differentuniverse.world.inventory.MatterInfuserGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MatterInfuserGUIScreen extends GUIScreen<MatterInfuserGUIMenu> {
	public MatterInfuserGUIScreen(MatterInfuserGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "matter_infuser_gui");
	}
}
