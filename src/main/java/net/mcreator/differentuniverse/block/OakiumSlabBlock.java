/*
 * Wooden slab with hardness 2 and blast resistance 3 that lava can ignite.
 */
package net.mcreator.differentuniverse.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class OakiumSlabBlock extends SlabBlock {
	public OakiumSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava());
	}

	@Override
	public int getFlammability(BlockState blockstate, BlockGetter world, BlockPos pos, Direction direction) {
		// Flammability 5 is returned for bottom, top and double slabs alike, since the state
		// argument is not read.
		return 5;
	}
}
