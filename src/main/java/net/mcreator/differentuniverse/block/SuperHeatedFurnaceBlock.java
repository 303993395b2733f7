/*
 * A machine block that makes a SuperHeatedFurnaceBlockEntity through MachineBlock and opens the
 * super heated furnace GUI menu when a player uses it.
 */
package net.mcreator.differentuniverse.block;

import net.mcreator.differentuniverse.block.entity.SuperHeatedFurnaceBlockEntity;
import net.mcreator.differentuniverse.init.DifferentUniverseModMenus;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SuperHeatedFurnaceBlock extends MachineBlock {
	public SuperHeatedFurnaceBlock(BlockBehaviour.Properties properties) {
		super(properties, SuperHeatedFurnaceBlockEntity::new, DifferentUniverseModMenus.SUPER_HEATED_FURNACE_GUI);
	}
}
