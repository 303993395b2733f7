/*
 * A wooden log that can face along any axis, that lava can ignite and that fire can burn. It hands
 * every break by a player on to OakiumLogBlockDestroyedByPlayerProcedure, which gets the world,
 * the block coordinates and the player. The vanilla removal result decides the return value, so
 * the procedure adds to a break but cannot cancel it.
 */
package net.mcreator.differentuniverse.block;

import net.mcreator.differentuniverse.procedures.OakiumLogBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class OakiumLogBlock extends RotatedPillarBlock {
	public OakiumLogBlock(BlockBehaviour.Properties properties) {
		// Hardness 2 and resistance 2, like a log.
		super(properties.sound(SoundType.WOOD).strength(2f).ignitedByLava());
	}

	/**
	 * Flammability 5 for every state and side, the same value the Oakium wood and stairs return.
	 */
	@Override
	public int getFlammability(BlockState blockstate, BlockGetter world, BlockPos pos, Direction direction) {
		return 5;
	}

	/**
	 * The block is removed first; the procedure then drops a log chunk unless the player holds one of
	 * its listed axes.
	 */
	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The super call does the removal; its result is kept and returned unchanged.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// There is no side or game mode check here, so the procedure runs on every call; the
		// coordinates are passed as separate ints.
		OakiumLogBlockDestroyedByPlayerProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
		return retval;
	}
}
