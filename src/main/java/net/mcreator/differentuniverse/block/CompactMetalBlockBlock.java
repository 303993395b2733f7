/*
 * Block with iron sounds, hardness 10 and blast resistance 25, dropping nothing unless mined with
 * the correct tool.
 */
package net.mcreator.differentuniverse.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompactMetalBlockBlock extends Block {
	public CompactMetalBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.IRON).strength(10f, 25f).requiresCorrectToolForDrops());
	}
}
