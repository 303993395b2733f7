/*
 * Shows the gunbench menu on the shared base screen with the gunbench_gui background and no
 * buttons.
 */
package net.mcreator.differentuniverse.client.gui;

import net.mcreator.differentuniverse.world.inventory.GunbenchGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GunbenchGUIScreen extends GUIScreen<GunbenchGUIMenu> {
	public GunbenchGUIScreen(GunbenchGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "gunbench_gui");
	}
}
