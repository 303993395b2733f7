/*
 * A metal block that holds a SolarPanelBlockEntity. It extends Block directly rather than
 * MachineBlock, and it does not override the use action, so using it opens no menu.
 */
package net.mcreator.differentuniverse.block;

import net.mcreator.differentuniverse.block.entity.SolarPanelBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SolarPanelBlock extends Block implements EntityBlock {
	public SolarPanelBlock(BlockBehaviour.Properties properties) {
		// Metal sounds, hardness 5 and resistance 6, the same as every machine.
		super(properties.sound(SoundType.METAL).strength(5f, 6f));
	}

	/**
	 * Makes a new entity on each call; the game passes this block's position and state, and the
	 * entity keeps one item slot and its own energy store.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new SolarPanelBlockEntity(pos, state);
	}
}
