/*
 * A plain ore block with hardness 10 and blast resistance 20, slow to mine and hard to blast.
 */
package net.mcreator.differentuniverse.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidOreBlock extends Block {
	public VoidOreBlock(BlockBehaviour.Properties properties) {
		// Like the other ores, nothing drops without the correct tool.
		super(properties.strength(10f, 20f).requiresCorrectToolForDrops());
	}
}
