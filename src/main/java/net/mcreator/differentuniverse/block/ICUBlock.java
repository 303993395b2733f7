/*
 * Block with honey-block sounds, hardness 10 and blast resistance 1000, and no correct-tool
 * requirement for drops.
 */
package net.mcreator.differentuniverse.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ICUBlock extends Block {
	public ICUBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.HONEY_BLOCK).strength(10f, 1000f));
	}
}
