/*
 * Shared base for the mod's menus. The constructor reads a block position from the extra data. For
 * a nonzero size it then binds that many slots of the block's container, followed by the 27 main
 * and 9 hotbar inventory slots. open builds that extra data on the server. quickMoveStack moves
 * stacks between the two slot ranges, and menuState holds the values MenuStateUpdateMessage
 * writes.
 */
package net.mcreator.differentuniverse.world.inventory;

import java.util.HashMap;
import java.util.Map;

import io.netty.buffer.Unpooled;
import net.mcreator.differentuniverse.init.DifferentUniverseModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;

/**
 * A menu opened at the position in the extra data; a machine's shows the block entity's slots, then
 * the player's inventory. A menu of size 0 has no slots.
 */
public abstract class GUIMenu extends AbstractContainerMenu implements DifferentUniverseModMenus.MenuAccessor {
	/**
	 * Values keyed "elementType:name", filled by MenuStateUpdateMessage.handleData; a later value
	 * with the same key replaces the earlier one.
	 */
	private final Map<String, Object> menuState = new HashMap<>();
	/**
	 * Only the container slots, keyed 0 to size-1; the player inventory slots are in slots but not
	 * in this map.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * These stay 0 when no extra data is given.
	 */
	public int x, y, z;
	private final int size;
	private Container container = null;

	protected GUIMenu(MenuType<?> type, int id, Inventory inv, RegistryFriendlyByteBuf extraData, int size) {
		super(type, id);
		this.size = size;
		BlockPos pos = null;
		if (extraData != null) {
			pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
		if (size == 0)
			return;
		// Where no block entity is found, as on the client, whose slots the server syncs, a plain
		// container serves.
		container = pos != null && inv.player.level().getBlockEntity(pos) instanceof Container blockContainer ? blockContainer : new SimpleContainer(size);
		for (int i = 0; i < size; i++)
			customSlots.put(i, addSlot(new Slot(container, i, 8 + i % 9 * 18, 18 + i / 9 * 18)));
		// The inventory starts 14 pixels below the last container row. For size 3, (3+8)/9 gives
		// one row, so top is 50 and the hotbar sits at 108.
		int top = 32 + (size + 8) / 9 * 18;
		// Menu indices size to size+26 map to inventory 9 to 35, and the hotbar that follows maps
		// to inventory 0 to 8.
		for (int i = 0; i < 27; i++)
			addSlot(new Slot(inv, 9 + i, 8 + i % 9 * 18, top + i / 9 * 18));
		for (int i = 0; i < 9; i++)
			addSlot(new Slot(inv, i, 8 + i * 18, top + 58));
	}

	@Override
	public boolean stillValid(Player player) {
		return container == null || container.stillValid(player);
	}

	/**
	 * Shift-click moves a stack between the block's slots and the player's inventory.
	 */
	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		Slot slot = slots.get(index);
		if (!slot.hasItem())
			return ItemStack.EMPTY;
		ItemStack stack = slot.getItem();
		ItemStack moved = stack.copy();
		// A container slot sends its stack into the player range, filled from the end so the
		// hotbar comes first. A player slot sends its stack into the container range from its
		// start. If nothing fits, EMPTY is returned.
		if (index < size ? !moveItemStackTo(stack, size, slots.size(), true) : !moveItemStackTo(stack, 0, size, false))
			return ItemStack.EMPTY;
		// A slot emptied by the move is cleared; a slot that kept part of its stack is marked
		// changed.
		if (stack.isEmpty())
			slot.set(ItemStack.EMPTY);
		else
			slot.setChanged();
		// The copy taken before the move tells the caller what was moved.
		return moved;
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}

	public static void open(Player player, DeferredHolder<MenuType<?>, ? extends MenuType<?>> menu, BlockPos pos) {
		player.openMenu(new SimpleMenuProvider((id, inventory, p) -> {
			// The server's menu gets the position in a new buffer, just as the client gets it from
			// the pos passed to openMenu. One constructor therefore reads both.
			RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), p.level().registryAccess());
			extraData.writeBlockPos(pos);
			return menu.get().create(id, inventory, extraData);
		}, Component.translatable("gui.different_universe." + menu.getId().getPath())), pos);
	}
}
