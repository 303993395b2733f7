/*
 * Opens the cheat tool menu with two buttons, creative and survival, that send the CREATIVE and
 * SURVIVAL message ids to the server.
 */
package net.mcreator.differentuniverse.client.gui;

import net.mcreator.differentuniverse.network.GUIButtonMessage;
import net.mcreator.differentuniverse.world.inventory.CheatToolGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CheatToolGUIScreen extends GUIScreen<CheatToolGUIMenu> {
	public CheatToolGUIScreen(CheatToolGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "cheat_tool_gui");
	}

	@Override
	public void init() {
		super.init();
		// Both buttons sit at y 30, at x 8 and 112, so each 56-wide button leaves a 48-pixel gap
		// between 64 and 112.
		addButton("creative", GUIButtonMessage.CREATIVE, 8, 30);
		addButton("survival", GUIButtonMessage.SURVIVAL, 112, 30);
	}
}
