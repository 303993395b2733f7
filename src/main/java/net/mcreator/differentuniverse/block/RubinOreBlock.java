/*
 * Block with hardness 5 and blast resistance 20; it drops nothing unless mined with the correct
 * tool.
 */
package net.mcreator.differentuniverse.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RubinOreBlock extends Block {
	public RubinOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(5f, 20f).requiresCorrectToolForDrops());
	}
}
