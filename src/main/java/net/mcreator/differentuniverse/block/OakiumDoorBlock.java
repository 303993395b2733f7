/*
 * Oak-type wooden door with hardness and blast resistance both 3, which pistons destroy.
 */
package net.mcreator.differentuniverse.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class OakiumDoorBlock extends DoorBlock {
	public OakiumDoorBlock(BlockBehaviour.Properties properties) {
		// noOcclusion keeps neighbouring faces rendered behind the door, and the lambda makes it
		// never conduct redstone in any state.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(3f).noOcclusion().pushReaction(PushReaction.DESTROY).isRedstoneConductor((bs, br, bp) -> {
			return false;
		}));
	}
}
