/*
 * Empties a fixed range of slots in the item handler of the block at the given position. The
 * handler is looked up again before each slot is cleared, and each lookup is independent of the
 * others.
 */
package net.mcreator.differentuniverse.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class ClearPurpleSlotsProcedure {
	/**
	 * The seven slots 116 through 122 are set to ItemStack.EMPTY in ascending order.
	 * BlockPos.containing floors each coordinate, so (10.7, 64.0, -3.2) targets block (10, 64,
	 * -4). The handler is requested with a null side. If the level is not an ILevelExtension, has
	 * no handler there, or the handler is not IItemHandlerModifiable, that step does nothing and
	 * no error is raised. Any existing contents are discarded rather than dropped.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ILevelExtension _ext
				&& _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable capSlot) {
			capSlot.setStackInSlot(116, ItemStack.EMPTY);
		}
		if (world instanceof ILevelExtension _ext
				&& _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable capSlot) {
			capSlot.setStackInSlot(117, ItemStack.EMPTY);
		}
		if (world instanceof ILevelExtension _ext
				&& _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable capSlot) {
			capSlot.setStackInSlot(118, ItemStack.EMPTY);
		}
		if (world instanceof ILevelExtension _ext
				&& _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable capSlot) {
			capSlot.setStackInSlot(119, ItemStack.EMPTY);
		}
		if (world instanceof ILevelExtension _ext
				&& _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable capSlot) {
			capSlot.setStackInSlot(120, ItemStack.EMPTY);
		}
		if (world instanceof ILevelExtension _ext
				&& _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable capSlot) {
			capSlot.setStackInSlot(121, ItemStack.EMPTY);
		}
		if (world instanceof ILevelExtension _ext
				&& _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable capSlot) {
			capSlot.setStackInSlot(122, ItemStack.EMPTY);
		}
	}
}
