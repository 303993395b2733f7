/*
 * A machine block that makes a PressBlockEntity through MachineBlock and opens the press GUI menu
 * when a player uses it.
 */
package net.mcreator.differentuniverse.block;

import net.mcreator.differentuniverse.block.entity.PressBlockEntity;
import net.mcreator.differentuniverse.init.DifferentUniverseModMenus;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PressBlock extends MachineBlock {
	public PressBlock(BlockBehaviour.Properties properties) {
		super(properties, PressBlockEntity::new, DifferentUniverseModMenus.PRESS_GUI);
	}
}
