/*
 * Shows the quantum chest menu with one button that sends CLEAR_PURPLE_SLOTS and the chest's
 * position to the server.
 */
package net.mcreator.differentuniverse.client.gui;

import net.mcreator.differentuniverse.network.GUIButtonMessage;
import net.mcreator.differentuniverse.world.inventory.QuantumChestGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class QuantumChestGUIScreen extends GUIScreen<QuantumChestGUIMenu> {
	public QuantumChestGUIScreen(QuantumChestGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "quantum_chest_gui");
	}

	@Override
	public void init() {
		super.init();
		// Placed at x 112, y 4, near the top edge; the label key ends in
		// button_clear_purple_slots.
		addButton("clear_purple_slots", GUIButtonMessage.CLEAR_PURPLE_SLOTS, 112, 4);
	}
}
