/*
 * A machine block that makes a TormentorBlockEntity through MachineBlock and opens the tormentor
 * GUI menu when a player uses it.
 */
package net.mcreator.differentuniverse.block;

import net.mcreator.differentuniverse.block.entity.TormentorBlockEntity;
import net.mcreator.differentuniverse.init.DifferentUniverseModMenus;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TormentorBlock extends MachineBlock {
	public TormentorBlock(BlockBehaviour.Properties properties) {
		super(properties, TormentorBlockEntity::new, DifferentUniverseModMenus.TORMENTOR_GUI);
	}
}
