// Stand-in for Minecraft's StairBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	/**
	 * baseState is ignored; Minecraft's stairs copy behaviour from that base block.
	 */
	public StairBlock(BlockState baseState, Properties properties) {
		super(properties);
	}
}
