/*
 * Block with hardness 25 but blast resistance only 10; it drops nothing unless mined with the
 * correct tool.
 */
package net.mcreator.differentuniverse.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OmiumOreBlock extends Block {
	public OmiumOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(25f, 10f).requiresCorrectToolForDrops());
	}
}
