/*
 * Base screen for this mod's menus. Each subclass passes a name that fixes both its background
 * texture and the translation keys of its buttons. The constructor builds the texture location
 * once, and renderBg draws it over the image rectangle every frame. addButton creates a widget
 * that, when clicked, sends a GUIButtonMessage with the button id and the menu's x, y, z to the
 * server, which handles the press. Subclasses call addButton from init after super.init().
 */
package net.mcreator.differentuniverse.client.gui;

import net.mcreator.differentuniverse.init.DifferentUniverseModScreens;
import net.mcreator.differentuniverse.network.GUIButtonMessage;
import net.mcreator.differentuniverse.world.inventory.GUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

/**
 * A screen with its background textures/screens/<name>.png (no file ships) and buttons run on the
 * server.
 */
public abstract class GUIScreen<T extends GUIMenu> extends AbstractContainerScreen<T> implements DifferentUniverseModScreens.ScreenAccessor {
	/**
	 * Kept for button translation keys: name cheat_tool_gui with label creative gives
	 * gui.different_universe.cheat_tool_gui.button_creative.
	 */
	private final String name;
	private final ResourceLocation texture;

	protected GUIScreen(T container, Inventory inventory, Component text, String name) {
		super(container, inventory, text);
		this.name = name;
		this.texture = ResourceLocation.fromNamespaceAndPath("different_universe", "textures/screens/" + name + ".png");
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Source and target sizes are both imageWidth by imageHeight, so the whole texture file is
		// scaled onto that rectangle whatever its own pixel size is.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, leftPos, topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
	}

	/**
	 * No widget of these screens shows menu state.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}

	/**
	 * x and y are offsets from leftPos and topPos, which hold their values only after super.init()
	 * has run. Every button is 56 by 20, and the lambda reads menu.x, y, z at click time.
	 */
	protected void addButton(String label, int buttonID, int x, int y) {
		addRenderableWidget(Button.builder(Component.translatable("gui.different_universe." + name + ".button_" + label),
				e -> ClientPacketDistributor.sendToServer(new GUIButtonMessage(buttonID, menu.x, menu.y, menu.z))).bounds(leftPos + x, topPos + y, 56, 20).build());
	}
}
