/*
 * A machine block that makes a WasherBlockEntity through MachineBlock and opens the washer GUI
 * menu when a player uses it.
 */
package net.mcreator.differentuniverse.block;

import net.mcreator.differentuniverse.block.entity.WasherBlockEntity;
import net.mcreator.differentuniverse.init.DifferentUniverseModMenus;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WasherBlock extends MachineBlock {
	public WasherBlock(BlockBehaviour.Properties properties) {
		super(properties, WasherBlockEntity::new, DifferentUniverseModMenus.WASHER_GUI);
	}
}
