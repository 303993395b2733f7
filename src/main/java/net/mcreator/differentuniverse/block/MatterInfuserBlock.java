/*
 * A machine block that makes a MatterInfuserBlockEntity through MachineBlock and opens the matter
 * infuser GUI menu when a player uses it.
 */
package net.mcreator.differentuniverse.block;

import net.mcreator.differentuniverse.block.entity.MatterInfuserBlockEntity;
import net.mcreator.differentuniverse.init.DifferentUniverseModMenus;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MatterInfuserBlock extends MachineBlock {
	public MatterInfuserBlock(BlockBehaviour.Properties properties) {
		super(properties, MatterInfuserBlockEntity::new, DifferentUniverseModMenus.MATTER_INFUSER_GUI);
	}
}
