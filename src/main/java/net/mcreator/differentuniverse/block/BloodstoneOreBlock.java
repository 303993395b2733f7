/*
 * Block with honey-block sounds, hardness 10 and blast resistance 20, dropping nothing unless
 * mined with the correct tool.
 */
package net.mcreator.differentuniverse.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodstoneOreBlock extends Block {
	public BloodstoneOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.HONEY_BLOCK).strength(10f, 20f).requiresCorrectToolForDrops());
	}
}
