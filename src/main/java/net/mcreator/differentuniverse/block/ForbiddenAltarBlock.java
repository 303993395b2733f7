/*
 * Unbreakable block that lets light through: sky light passes down through it, and it lowers no
 * light level.
 */
package net.mcreator.differentuniverse.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ForbiddenAltarBlock extends Block {
	public ForbiddenAltarBlock(BlockBehaviour.Properties properties) {
		// Hardness -1 stops players from breaking it, and 3600000 resistance withstands
		// explosions.
		super(properties.strength(-1f, 3600000f));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState blockState) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState blockState) {
		return 0;
	}
}
