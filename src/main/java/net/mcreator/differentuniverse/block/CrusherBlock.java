/*
 * A machine block that makes a CrusherBlockEntity through MachineBlock and opens the crusher GUI
 * menu when a player uses it.
 */
package net.mcreator.differentuniverse.block;

import net.mcreator.differentuniverse.block.entity.CrusherBlockEntity;
import net.mcreator.differentuniverse.init.DifferentUniverseModMenus;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrusherBlock extends MachineBlock {
	public CrusherBlock(BlockBehaviour.Properties properties) {
		super(properties, CrusherBlockEntity::new, DifferentUniverseModMenus.CRUSHER_GUI);
	}
}
