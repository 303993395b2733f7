/*
 * Fence gate using oak wood type sounds, with hardness 2, blast resistance 3, lava ignition and
 * forced solidity.
 */
package net.mcreator.differentuniverse.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;

public class OakiumFenceGateBlock extends FenceGateBlock {
	public OakiumFenceGateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().forceSolidOn());
	}

	@Override
	public int getFlammability(BlockState blockstate, BlockGetter world, BlockPos pos, Direction direction) {
		// Returns flammability 5 whatever the state, position or the face fire comes from, so open
		// and closed gates burn alike.
		return 5;
	}
}
