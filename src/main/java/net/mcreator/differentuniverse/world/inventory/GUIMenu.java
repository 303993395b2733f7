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
 * What the mod's menus share. The extra data holds the position the menu was opened at: the
 * machine's block, or the player's own position for the books and the cheat tool. A machine menu
 * shows the size slots of the block entity there, then the player's inventory; a menu of size 0
 * has no slots.
 */
public abstract class GUIMenu extends AbstractContainerMenu implements DifferentUniverseModMenus.MenuAccessor {
	public final Map<String, Object> menuState = new HashMap<>();
	public final Map<Integer, Slot> customSlots = new HashMap<>();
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
		// The client level does not hold the block entity, so the client menu gets an empty
		// container of the same size, as the game's client menus do.
		container = pos != null && inv.player.level().getBlockEntity(pos) instanceof Container blockContainer ? blockContainer : new SimpleContainer(size);
		for (int i = 0; i < size; i++)
			customSlots.put(i, addSlot(new Slot(container, i, 8 + i % 9 * 18, 18 + i / 9 * 18)));
		int top = 32 + (size + 8) / 9 * 18;
		for (int i = 0; i < 27; i++)
			addSlot(new Slot(inv, 9 + i, 8 + i % 9 * 18, top + i / 9 * 18));
		for (int i = 0; i < 9; i++)
			addSlot(new Slot(inv, i, 8 + i * 18, top + 58));
	}

	/**
	 * A machine menu stays open while its block's container allows it, which checks that the
	 * player is near; a menu with no slots stays open.
	 */
	@Override
	public boolean stillValid(Player player) {
		return container == null || container.stillValid(player);
	}

	/**
	 * Shift-click: a stack in the block's slots goes to the player's inventory (hotbar end first),
	 * a stack in the player's inventory goes to the block's slots.
	 */
	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		Slot slot = slots.get(index);
		if (!slot.hasItem())
			return ItemStack.EMPTY;
		ItemStack stack = slot.getItem();
		ItemStack moved = stack.copy();
		if (index < size ? !moveItemStackTo(stack, size, slots.size(), true) : !moveItemStackTo(stack, 0, size, false))
			return ItemStack.EMPTY;
		if (stack.isEmpty())
			slot.set(ItemStack.EMPTY);
		else
			slot.setChanged();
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

	/**
	 * Opens the menu for the player; the client menu reads pos back from the extra data. Only a
	 * server player opens anything.
	 */
	public static void open(Player player, DeferredHolder<MenuType<?>, ? extends MenuType<?>> menu, BlockPos pos) {
		player.openMenu(new SimpleMenuProvider((id, inventory, p) -> {
			RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), p.level().registryAccess());
			extraData.writeBlockPos(pos);
			return menu.get().create(id, inventory, extraData);
		}, Component.translatable("gui.different_universe." + menu.getId().getPath())), pos);
	}
}
