/*
 * Oak-type wooden button: it uses oak button sounds and behaviour, has no collision, breaks when
 * pushed by a piston, and reports a fixed flammability.
 */
package net.mcreator.differentuniverse.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class OakiumButtonBlock extends ButtonBlock {
	public OakiumButtonBlock(BlockBehaviour.Properties properties) {
		// The 30 is how long it stays pressed in ticks, which is 1.5 seconds at 20 ticks per
		// second.
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(2f, 3f).noCollission().pushReaction(PushReaction.DESTROY));
	}

	@Override
	public int getFlammability(BlockState blockstate, BlockGetter world, BlockPos pos, Direction direction) {
		return 5;
	}
}
