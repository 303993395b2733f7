// Stand-in for Minecraft's SoundType.
package net.minecraft.world.level.block;

public enum SoundType {
	WOOD, GRASS, STONE, METAL, IRON, HONEY_BLOCK, SLIME_BLOCK
}
