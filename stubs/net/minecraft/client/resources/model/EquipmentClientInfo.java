// Stand-in for Minecraft's EquipmentClientInfo.
package net.minecraft.client.resources.model;

public final class EquipmentClientInfo {
	public enum LayerType {
		HUMANOID
	}

	public record Layer() {
	}
}
