// Stand-in for Minecraft's InteractionResult: only the outcomes this mod returns.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
