package net.mcreator.differentuniverse.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class OakiumWoodBlock extends RotatedPillarBlock {
	public OakiumWoodBlock(BlockBehaviour.Properties properties) {
		// Bark on all sides, with the same hardness 2 and resistance 2 as OakiumLogBlock.
		super(properties.sound(SoundType.WOOD).strength(2f).ignitedByLava());
	}

	/**
	 * Flammability 5, the same as the other Oakium wood blocks.
	 */
	@Override
	public int getFlammability(BlockState blockstate, BlockGetter world, BlockPos pos, Direction direction) {
		return 5;
	}
}
