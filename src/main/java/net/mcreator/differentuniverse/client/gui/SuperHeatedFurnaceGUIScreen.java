/*
 * Shows the super heated furnace menu on the shared base screen, drawing the
 * super_heated_furnace_gui background, with no buttons added.
 */
package net.mcreator.differentuniverse.client.gui;

import net.mcreator.differentuniverse.world.inventory.SuperHeatedFurnaceGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SuperHeatedFurnaceGUIScreen extends GUIScreen<SuperHeatedFurnaceGUIMenu> {
	public SuperHeatedFurnaceGUIScreen(SuperHeatedFurnaceGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "super_heated_furnace_gui");
	}
}
