// Stand-in for Minecraft's Blocks: only the vanilla blocks the stand-in world needs.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.of().noCollission().replaceable());
	public static final Block WATER = new Block(BlockBehaviour.Properties.of().noCollission().replaceable().liquid());
	public static final Block LAVA = new Block(BlockBehaviour.Properties.of().noCollission().replaceable().liquid());
}
