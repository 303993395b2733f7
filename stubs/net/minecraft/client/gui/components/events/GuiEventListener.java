// Stand-in for Minecraft's GuiEventListener: a part of a screen. No input reaches it here.
package net.minecraft.client.gui.components.events;

public interface GuiEventListener {
}
