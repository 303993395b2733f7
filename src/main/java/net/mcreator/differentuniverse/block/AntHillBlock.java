/*
 * A plain block whose only setting is its strength; it adds no behaviour to the vanilla Block.
 */
package net.mcreator.differentuniverse.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AntHillBlock extends Block {
	public AntHillBlock(BlockBehaviour.Properties properties) {
		// Hardness 0.5, resistance 0.5; a mound of earth breaks easily.
		super(properties.strength(0.5f));
	}
}
