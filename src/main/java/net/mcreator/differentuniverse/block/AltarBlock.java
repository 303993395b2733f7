/*
 * A plain stone-sounding block with hardness 3 and blast resistance 6; it has no block entity and
 * no use action.
 */
package net.mcreator.differentuniverse.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AltarBlock extends Block {
	public AltarBlock(BlockBehaviour.Properties properties) {
		// Unlike the forbidden altar it can be broken.
		super(properties.sound(SoundType.STONE).strength(3f, 6f));
	}
}
