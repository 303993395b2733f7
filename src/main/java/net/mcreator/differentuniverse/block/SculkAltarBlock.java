/*
 * A machine block that makes a SculkAltarBlockEntity through MachineBlock and opens the sculk
 * altar GUI menu when a player uses it.
 */
package net.mcreator.differentuniverse.block;

import net.mcreator.differentuniverse.block.entity.SculkAltarBlockEntity;
import net.mcreator.differentuniverse.init.DifferentUniverseModMenus;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SculkAltarBlock extends MachineBlock {
	public SculkAltarBlock(BlockBehaviour.Properties properties) {
		super(properties, SculkAltarBlockEntity::new, DifferentUniverseModMenus.SCULK_ALTAR_GUI);
	}
}
