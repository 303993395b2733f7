package net.mcreator.differentuniverse.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OakiumLeavesBlock extends Block {
	public OakiumLeavesBlock(BlockBehaviour.Properties properties) {
		// Grass sounds and a weak hardness of 0.2; noOcclusion lets light and the blocks behind
		// show through the gaps between the leaves.
		super(properties.sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}
}
