/*
 * Item storage for the machine block entities: a fixed-size list of stacks that menus and hoppers
 * reach through the WorldlyContainer methods, and that is written to and read back from saved
 * data. The size a subclass passes fixes both the list and the slot index array that every face
 * returns. Methods that change a stack call setChanged, so the block entity is marked for saving.
 * loadAdditional clears the list before reading, so any slot absent from the saved data ends up
 * empty.
 */
package net.mcreator.differentuniverse.block.entity;

import java.util.stream.IntStream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

/**
 * The slots of a machine, saved with its block entity and open through every face (the null side
 * too).
 */
public abstract class MachineBlockEntity extends BlockEntity implements WorldlyContainer {
	/**
	 * Never resized; its length is the container size.
	 */
	private final NonNullList<ItemStack> stacks;
	/**
	 * Built once as 0 to size-1, so size 3 gives {0, 1, 2}; the same array is returned for every
	 * face.
	 */
	private final int[] slots;

	protected MachineBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state, int size) {
		super(type, position, state);
		this.stacks = NonNullList.withSize(size, ItemStack.EMPTY);
		this.slots = IntStream.range(0, size).toArray();
	}

	@Override
	protected void loadAdditional(ValueInput valueInput) {
		super.loadAdditional(valueInput);
		// Without this step, a slot that is empty in the saved data would keep the stack already
		// in memory, because loadAllItems only sets the slots it finds.
		stacks.clear();
		ContainerHelper.loadAllItems(valueInput, stacks);
	}

	@Override
	protected void saveAdditional(ValueOutput valueOutput) {
		super.saveAdditional(valueOutput);
		ContainerHelper.saveAllItems(valueOutput, stacks);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public boolean isEmpty() {
		return stacks.stream().allMatch(ItemStack::isEmpty);
	}

	@Override
	public ItemStack getItem(int slot) {
		return stacks.get(slot);
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		// split removes up to amount from the stack in place and returns that part, while the rest
		// stays in the slot; 10 items with an amount of 4 returns 4 and leaves 6.
		ItemStack taken = stacks.get(slot).split(amount);
		setChanged();
		return taken;
	}

	@Override
	public ItemStack removeItemNoUpdate(int slot) {
		// Returns the old stack and leaves the slot empty, without marking the block entity
		// changed.
		return stacks.set(slot, ItemStack.EMPTY);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		stacks.set(slot, stack);
		setChanged();
	}

	@Override
	public boolean stillValid(Player player) {
		// These are the player's offsets from the block centre; their squares are summed and
		// compared with 64, which is 8 blocks.
		double dx = player.getX() - (worldPosition.getX() + 0.5);
		double dy = player.getY() - (worldPosition.getY() + 0.5);
		double dz = player.getZ() - (worldPosition.getZ() + 0.5);
		// The menu stays valid only while this entity is still the one at its position and the
		// player is within 8 blocks. For example, dx=6, dy=0, dz=6 gives 72, which is over 64, so
		// the menu closes.
		return level != null && level.getBlockEntity(worldPosition) == this && dx * dx + dy * dy + dz * dz <= 64;
	}

	@Override
	public void clearContent() {
		// Sets every slot to ItemStack.EMPTY; the list keeps its size.
		stacks.clear();
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		return slots;
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Every slot accepts any item from any side; this method checks neither the slot nor the
		// stack.
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}
