/*
 * A grass-sounding block with hardness 0.2; because it extends plain Block, it has none of the
 * decay of vanilla leaves.
 */
package net.mcreator.differentuniverse.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OakiumLeavesBlock extends Block {
	public OakiumLeavesBlock(BlockBehaviour.Properties properties) {
		// noOcclusion shows what is behind the leaves.
		super(properties.sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}
}
