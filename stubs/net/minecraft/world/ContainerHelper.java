// Stand-in for Minecraft's ContainerHelper: each non-empty stack is saved under its slot number in "Items".
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public class ContainerHelper {
	public static void saveAllItems(ValueOutput output, NonNullList<ItemStack> items) {
		ValueOutput list = output.child("Items");
		for (int i = 0; i < items.size(); i++)
			if (!items.get(i).isEmpty())
				list.store(String.valueOf(i), items.get(i).copy());
	}

	/** Slots not in the saved list keep what they hold. */
	public static void loadAllItems(ValueInput input, NonNullList<ItemStack> items) {
		input.child("Items").ifPresent(list -> list.keySet().forEach(key -> {
			int slot = Integer.parseInt(key);
			if (slot >= 0 && slot < items.size())
				list.<ItemStack>read(key).ifPresent(stack -> items.set(slot, stack.copy()));
		}));
	}
}
