// Stand-in for Minecraft's Player, with NeoForge's openMenu.
package net.minecraft.world.entity.player;

import java.util.OptionalInt;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;
	private int containerCounter;

	public Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	@Override
	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? inventory.getItem(inventory.selected) : super.getItemBySlot(slot);
	}

	@Override
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			inventory.setItem(inventory.selected, stack);
		else
			super.setItemSlot(slot, stack);
	}

	@Override
	public void tick() {
		super.tick();
		if (level() instanceof ServerLevel serverLevel)
			for (int i = 0; i < inventory.getContainerSize(); i++) {
				ItemStack stack = inventory.getItem(i);
				if (i != inventory.selected && !stack.isEmpty())
					stack.getItem().inventoryTick(stack, serverLevel, this, null);
			}
	}

	/** Plays the client too: its menu and screen. */
	public OptionalInt openMenu(MenuProvider provider, BlockPos pos) {
		if (!(this instanceof ServerPlayer))
			return OptionalInt.empty();
		containerCounter = containerCounter % 100 + 1;
		// A menu that is already open is replaced without being closed; Minecraft's ServerPlayer
		// closes it first.
		containerMenu = provider.createMenu(containerCounter, inventory, this);
		RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(Unpooled.buffer(), registryAccess());
		buf.writeBlockPos(pos);
		Minecraft minecraft = Minecraft.getInstance();
		Inventory clientInventory = minecraft.player.getInventory();
		AbstractContainerMenu clientMenu = containerMenu.getType().create(containerCounter, clientInventory, buf);
		minecraft.player.containerMenu = clientMenu;
		MenuScreens.ScreenConstructor<AbstractContainerMenu, ?> screen = MenuScreens.getConstructor(containerMenu.getType());
		if (screen != null)
			minecraft.setScreen(screen.create(clientMenu, clientInventory, provider.getDisplayName()));
		return OptionalInt.of(containerCounter);
	}
}
