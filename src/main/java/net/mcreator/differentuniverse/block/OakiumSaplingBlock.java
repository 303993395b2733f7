/*
 * A grass-sounding block with no collision that breaks at once and that pistons destroy; as a
 * plain Block it never grows into a tree.
 */
package net.mcreator.differentuniverse.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class OakiumSaplingBlock extends Block {
	public OakiumSaplingBlock(BlockBehaviour.Properties properties) {
		// Breaks at once, like a plant.
		super(properties.sound(SoundType.GRASS).strength(0f).noCollission().pushReaction(PushReaction.DESTROY));
	}
}
