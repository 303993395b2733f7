/*
 * A plain block with no behaviour of its own beyond the strength set in its constructor.
 */
package net.mcreator.differentuniverse.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BurdBaiterBlock extends Block {
	public BurdBaiterBlock(BlockBehaviour.Properties properties) {
		// Hardness 1, resistance 1, the same as the baiter.
		super(properties.strength(1f));
	}
}
