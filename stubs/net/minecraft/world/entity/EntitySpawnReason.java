// Stand-in for Minecraft's EntitySpawnReason: only the constants this mod uses.
package net.minecraft.world.entity;

public enum EntitySpawnReason {
	SPAWN_ITEM_USE
}
