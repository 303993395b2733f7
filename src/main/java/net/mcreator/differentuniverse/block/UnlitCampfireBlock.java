/*
 * A wooden block with hardness 2 and no occlusion, so the faces behind it still render; it has no
 * block entity or use action.
 */
package net.mcreator.differentuniverse.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UnlitCampfireBlock extends Block {
	public UnlitCampfireBlock(BlockBehaviour.Properties properties) {
		// It is not lit, so it gives no light and burns nothing.
		super(properties.sound(SoundType.WOOD).strength(2f).noOcclusion());
	}
}
