/*
 * A plain block that players cannot break; it has no behaviour or block entity of its own.
 */
package net.mcreator.differentuniverse.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LockedTombBlock extends Block {
	public LockedTombBlock(BlockBehaviour.Properties properties) {
		// Hardness -1 makes it unbreakable; resistance 3600000 withstands explosions.
		super(properties.strength(-1f, 3600000f));
	}
}
