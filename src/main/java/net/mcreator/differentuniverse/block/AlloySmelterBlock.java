/*
 * A machine block that, through MachineBlock, makes an AlloySmelterBlockEntity for its position
 * and opens the alloy smelter GUI menu when used.
 */
package net.mcreator.differentuniverse.block;

import net.mcreator.differentuniverse.block.entity.AlloySmelterBlockEntity;
import net.mcreator.differentuniverse.init.DifferentUniverseModMenus;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AlloySmelterBlock extends MachineBlock {
	public AlloySmelterBlock(BlockBehaviour.Properties properties) {
		super(properties, AlloySmelterBlockEntity::new, DifferentUniverseModMenus.ALLOY_SMELTER_GUI);
	}
}
