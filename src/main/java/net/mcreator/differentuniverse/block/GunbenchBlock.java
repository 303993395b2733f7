/*
 * A machine block that makes a GunbenchBlockEntity through MachineBlock and opens the gunbench GUI
 * menu when a player uses it.
 */
package net.mcreator.differentuniverse.block;

import net.mcreator.differentuniverse.block.entity.GunbenchBlockEntity;
import net.mcreator.differentuniverse.init.DifferentUniverseModMenus;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GunbenchBlock extends MachineBlock {
	public GunbenchBlock(BlockBehaviour.Properties properties) {
		super(properties, GunbenchBlockEntity::new, DifferentUniverseModMenus.GUNBENCH_GUI);
	}
}
