/*
 * Block with hardness 5 and blast resistance 10; it drops nothing unless mined with the correct
 * tool.
 */
package net.mcreator.differentuniverse.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NironOreBlock extends Block {
	public NironOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(5f, 10f).requiresCorrectToolForDrops());
	}
}
