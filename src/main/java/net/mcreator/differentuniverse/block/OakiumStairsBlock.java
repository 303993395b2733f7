/*
 * Stairs built on the default state of the Oakium planks block, with wood sounds, hardness 2,
 * blast resistance 3, and the ability to catch fire from lava. The planks block must already be
 * registered when this constructor runs, because get is called on it.
 */
package net.mcreator.differentuniverse.block;

import net.mcreator.differentuniverse.init.DifferentUniverseModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class OakiumStairsBlock extends StairBlock {
	public OakiumStairsBlock(BlockBehaviour.Properties properties) {
		// Cut from Oakium planks, which register earlier.
		super(DifferentUniverseModBlocks.OAKIUM_PLANKS.get().defaultBlockState(), properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava());
	}

	/**
	 * Returns flammability 5 for every state and side, as the Oakium log and wood do.
	 */
	@Override
	public int getFlammability(BlockState blockstate, BlockGetter world, BlockPos pos, Direction direction) {
		return 5;
	}
}
