/*
 * Oak-type wooden pressure plate with no collision, hardness 2 and blast resistance 3, destroyed
 * by pistons, ignitable by lava and counted as solid.
 */
package net.mcreator.differentuniverse.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class OakiumPressurePlateBlock extends PressurePlateBlock {
	public OakiumPressurePlateBlock(BlockBehaviour.Properties properties) {
		// With noCollission, entities pass into the plate's space instead of being stopped by a
		// hitbox.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(2f, 3f).noCollission().pushReaction(PushReaction.DESTROY).ignitedByLava().forceSolidOn());
	}

	@Override
	public int getFlammability(BlockState blockstate, BlockGetter world, BlockPos pos, Direction direction) {
		return 5;
	}
}
