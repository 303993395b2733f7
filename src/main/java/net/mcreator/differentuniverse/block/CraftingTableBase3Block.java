/*
 * One of four wooden block classes with identical settings and no behaviour beyond Block; a change
 * made here is not carried to the other three.
 */
package net.mcreator.differentuniverse.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CraftingTableBase3Block extends Block {
	public CraftingTableBase3Block(BlockBehaviour.Properties properties) {
		// Wood sounds, hardness 2.5, the same as each stage of the base.
		super(properties.sound(SoundType.WOOD).strength(2.5f));
	}
}
