/*
 * Shows the tormentor menu on the shared base screen with the tormentor_gui background and no
 * buttons.
 */
package net.mcreator.differentuniverse.client.gui;

import net.mcreator.differentuniverse.world.inventory.TormentorGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TormentorGUIScreen extends GUIScreen<TormentorGUIMenu> {
	public TormentorGUIScreen(TormentorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "tormentor_gui");
	}
}
