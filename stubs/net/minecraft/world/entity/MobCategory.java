// Stand-in for Minecraft's MobCategory: only the constants this mod uses.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, WATER_CREATURE, MISC
}
