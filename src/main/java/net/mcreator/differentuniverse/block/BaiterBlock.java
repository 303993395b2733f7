/*
 * A plain block with hardness and blast resistance both 1 and no other behaviour.
 */
package net.mcreator.differentuniverse.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BaiterBlock extends Block {
	public BaiterBlock(BlockBehaviour.Properties properties) {
		// No specific tool is required for drops.
		super(properties.strength(1f));
	}
}
