/*
 * Block with hardness 1 and blast resistance 10; it drops nothing unless mined with the correct
 * tool.
 */
package net.mcreator.differentuniverse.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AlphaniteOreBlock extends Block {
	public AlphaniteOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
