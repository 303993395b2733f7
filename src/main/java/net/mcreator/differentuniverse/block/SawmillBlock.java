/*
 * A machine block that makes a SawmillBlockEntity through MachineBlock and opens the sawmill GUI
 * menu when a player uses it.
 */
package net.mcreator.differentuniverse.block;

import net.mcreator.differentuniverse.block.entity.SawmillBlockEntity;
import net.mcreator.differentuniverse.init.DifferentUniverseModMenus;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SawmillBlock extends MachineBlock {
	public SawmillBlock(BlockBehaviour.Properties properties) {
		super(properties, SawmillBlockEntity::new, DifferentUniverseModMenus.SAWMILL_GUI);
	}
}
