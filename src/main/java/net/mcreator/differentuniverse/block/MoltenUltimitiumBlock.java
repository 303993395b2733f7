/*
 * The placed form of the molten ultimitium fluid: a liquid block that has no collision, that other
 * blocks can replace, and that pistons destroy rather than move. Strength 100 is the value vanilla
 * gives its water and lava blocks.
 */
package net.mcreator.differentuniverse.block;

import net.mcreator.differentuniverse.init.DifferentUniverseModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class MoltenUltimitiumBlock extends LiquidBlock {
	public MoltenUltimitiumBlock(BlockBehaviour.Properties properties) {
		// Fluids register before blocks, so the source fluid exists here.
		super(DifferentUniverseModFluids.MOLTEN_ULTIMITIUM.get(), properties.strength(100f).noCollission().liquid().replaceable().pushReaction(PushReaction.DESTROY));
	}
}
