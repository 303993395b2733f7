/*
 * Screen for the alloy smelter menu; it adds no buttons, so all drawing and input come from
 * GUIScreen under the name alloy_smelter_gui.
 */
package net.mcreator.differentuniverse.client.gui;

import net.mcreator.differentuniverse.world.inventory.AlloySmelterGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AlloySmelterGUIScreen extends GUIScreen<AlloySmelterGUIMenu> {
	public AlloySmelterGUIScreen(AlloySmelterGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "alloy_smelter_gui");
	}
}
