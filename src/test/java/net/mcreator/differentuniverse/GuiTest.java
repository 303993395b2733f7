/*
 * Opens the mod's machine blocks and items as a player would and checks what appears on both
 * sides: the server player's menu, the client screen and player from Minecraft.getInstance(), and
 * the block entity behind the menu. Each helper builds a fresh ServerLevel, so no block entity or
 * menu outlives one call. press() acts on whatever screen the last use opened, so it must follow a
 * useBlock or useItem call. The later tests cover shift-click moves, reach, button actions and
 * menu state sent in both directions.
 */
package net.mcreator.differentuniverse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import launcher.Launcher;
import net.mcreator.differentuniverse.client.gui.AlloySmelterGUIScreen;
import net.mcreator.differentuniverse.client.gui.CrusherGUIScreen;
import net.mcreator.differentuniverse.client.gui.GunbenchGUIScreen;
import net.mcreator.differentuniverse.client.gui.MatterInfuserGUIScreen;
import net.mcreator.differentuniverse.client.gui.PressGUIScreen;
import net.mcreator.differentuniverse.client.gui.QuantumChestGUIScreen;
import net.mcreator.differentuniverse.client.gui.SawmillGUIScreen;
import net.mcreator.differentuniverse.client.gui.SculkAltarGUIScreen;
import net.mcreator.differentuniverse.client.gui.SuperHeatedFurnaceGUIScreen;
import net.mcreator.differentuniverse.client.gui.TormentorGUIScreen;
import net.mcreator.differentuniverse.client.gui.WasherGUIScreen;
import net.mcreator.differentuniverse.init.DifferentUniverseModBlocks;
import net.mcreator.differentuniverse.init.DifferentUniverseModItems;
import net.mcreator.differentuniverse.init.DifferentUniverseModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GuiTest {
	/**
	 * Every useBlock call places its block here, and the tests read the block entity back from the
	 * same spot; the reach check measures the player against it.
	 */
	static final BlockPos POS = new BlockPos(4, 5, 6);

	@BeforeAll
	static void load() {
		// Launcher.load() does nothing once a load has finished, so every test class can call it
		// and the mod is still set up once per JVM.
		Launcher.load();
	}

	/**
	 * Sets the block with flag 3 in a new level, then uses it with empty hands, hitting the centre
	 * of the top face of POS. The returned player carries the menu the block opened, if any.
	 */
	static ServerPlayer useBlock(Block block) {
		ServerLevel level = new ServerLevel();
		level.setBlock(POS, block.defaultBlockState(), 3);
		ServerPlayer player = new ServerPlayer(level);
		level.getBlockState(POS).useWithoutItem(level, player, new BlockHitResult(new Vec3(4.5, 5.5, 6.5), Direction.UP, POS, false));
		return player;
	}

	static ServerPlayer useItem(Item item) {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		// The stack goes into the main hand first, so the player holds the item that use() is
		// called on, as in play.
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
		item.use(player.level(), player, InteractionHand.MAIN_HAND);
		return player;
	}

	static void press(String label) {
		// Treats every child of the current screen as a Button, so a screen with any other child
		// fails with ClassCastException. The first button whose text ends with button_ plus the
		// label is pressed; for example, press("next") matches text ending in button_next. If no
		// button matches, orElseThrow fails the test.
		Minecraft.getInstance().screen.children().stream().map(Button.class::cast).filter(b -> b.getMessage().getString().endsWith("button_" + label)).findFirst().orElseThrow().onPress();
	}

	static void assertOpen(ServerPlayer player, DeferredHolder<MenuType<?>, ?> menu) {
		// Checking both the server player and the client player catches a menu that opened on only
		// one side.
		assertSame(menu.get(), player.containerMenu.getType());
		assertSame(menu.get(), Minecraft.getInstance().player.containerMenu.getType());
	}

	@Test
	void usingEachMachineOpensItsMenuAndScreenOverTheBlockEntity() {
		// Map.ofEntries rejects duplicate keys and iterates in no fixed order. That is fine here
		// because every useBlock starts from a new level.
		Map<Block, Class<?>> screens = Map.ofEntries(Map.entry(DifferentUniverseModBlocks.SAWMILL.get(), SawmillGUIScreen.class), Map.entry(DifferentUniverseModBlocks.TORMENTOR.get(), TormentorGUIScreen.class),
				Map.entry(DifferentUniverseModBlocks.PRESS.get(), PressGUIScreen.class), Map.entry(DifferentUniverseModBlocks.GUNBENCH.get(), GunbenchGUIScreen.class),
				Map.entry(DifferentUniverseModBlocks.CRUSHER.get(), CrusherGUIScreen.class), Map.entry(DifferentUniverseModBlocks.SUPER_HEATED_FURNACE.get(), SuperHeatedFurnaceGUIScreen.class),
				Map.entry(DifferentUniverseModBlocks.MATTER_INFUSER.get(), MatterInfuserGUIScreen.class), Map.entry(DifferentUniverseModBlocks.WASHER.get(), WasherGUIScreen.class),
				Map.entry(DifferentUniverseModBlocks.ALLOY_SMELTER.get(), AlloySmelterGUIScreen.class), Map.entry(DifferentUniverseModBlocks.SCULK_ALTAR.get(), SculkAltarGUIScreen.class),
				Map.entry(DifferentUniverseModBlocks.QUANTUM_CHEST.get(), QuantumChestGUIScreen.class));
		screens.forEach((block, screen) -> {
			ServerPlayer player = useBlock(block);
			assertInstanceOf(screen, Minecraft.getInstance().screen);
			AbstractContainerMenu menu = player.containerMenu;
			// Writing menu slot 0 has to show up in the block entity's slot 0, which holds only if
			// the menu works on the block entity's own container.
			menu.slots.get(0).set(new ItemStack(DifferentUniverseModItems.PEBBLE.get()));
			assertSame(DifferentUniverseModItems.PEBBLE.get(), ((Container) player.level().getBlockEntity(POS)).getItem(0).getItem());
		});
		// 123 quantum chest slots plus the player's 36 inventory slots.
		assertEquals(123 + 36, useBlock(DifferentUniverseModBlocks.QUANTUM_CHEST.get()).containerMenu.slots.size());
		// The solar panel opens no menu, so the player's containerMenu stays null.
		assertNull(useBlock(DifferentUniverseModBlocks.SOLAR_PANEL.get()).containerMenu);
	}

	@Test
	void shiftClickMovesStacksBetweenMachineAndInventoryAndTheMenuNeedsReach() {
		ServerPlayer player = useBlock(DifferentUniverseModBlocks.SAWMILL.get());
		AbstractContainerMenu menu = player.containerMenu;
		Container sawmill = (Container) player.level().getBlockEntity(POS);
		player.getInventory().setItem(9, new ItemStack(DifferentUniverseModItems.PEBBLE.get(), 5));
		// Menu slot 3 maps to inventory index 9 here, so the sawmill's own slots are 0 to 2; the
		// whole stack of 5 moves into machine slot 0.
		menu.quickMoveStack(player, 3);
		assertEquals(5, sawmill.getItem(0).getCount());
		assertTrue(player.getInventory().getItem(9).isEmpty());
		// Moved back out, the 5 pebbles land in inventory index 8, the last hotbar slot, not in
		// the emptied index 9.
		menu.quickMoveStack(player, 0);
		assertTrue(sawmill.getItem(0).isEmpty());
		assertEquals(5, player.getInventory().getItem(8).getCount());
		// Standing on the block passes stillValid; 14 blocks away along z fails it.
		player.setPos(4, 5, 6);
		assertTrue(menu.stillValid(player));
		player.setPos(4, 5, 20);
		assertFalse(menu.stillValid(player));
	}

	@Test
	void theBookPagesTurnForwardAndBack() {
		ServerPlayer help = useItem(DifferentUniverseModItems.HELP_BOOK.get());
		assertOpen(help, DifferentUniverseModMenus.HELP_BOOK_GUI);
		// Each page is its own menu type, so a press replaces the open menu on both sides;
		// previous goes back from page 2 to page 1.
		press("next");
		assertOpen(help, DifferentUniverseModMenus.HELP_BOOK_GUI_1);
		press("next");
		assertOpen(help, DifferentUniverseModMenus.HELP_BOOK_GUI_2);
		press("previous");
		assertOpen(help, DifferentUniverseModMenus.HELP_BOOK_GUI_1);
		assertOpen(useItem(DifferentUniverseModItems.ADVANCED_BOOK.get()), DifferentUniverseModMenus.ADVANCED_BOOK_GUI);
	}

	@Test
	void theCheatToolButtonsSwitchThePressingPlayersGameMode() {
		ServerPlayer player = useItem(DifferentUniverseModItems.CHEAT_TOOL.get());
		assertOpen(player, DifferentUniverseModMenus.CHEAT_TOOL_GUI);
		// The press happens on the client screen, yet the server player's game mode changes, so
		// the button action must reach the server.
		press("creative");
		assertTrue(player.isCreative());
		press("survival");
		assertFalse(player.isCreative());
	}

	@Test
	void theQuantumChestButtonEmptiesSlots116To122OfAChestOnly() {
		ServerPlayer player = useBlock(DifferentUniverseModBlocks.QUANTUM_CHEST.get());
		Container chest = (Container) player.level().getBlockEntity(POS);
		// Slot 115 sits just below the cleared range, and 116 and 122 are its ends, so the checks
		// below pin both bounds.
		for (int slot : new int[] {115, 116, 122})
			chest.setItem(slot, new ItemStack(DifferentUniverseModItems.PEBBLE.get()));
		press("clear_purple_slots");
		assertTrue(chest.getItem(116).isEmpty());
		assertTrue(chest.getItem(122).isEmpty());
		assertFalse(chest.getItem(115).isEmpty());
		// With the chest gone there is no block entity at POS; the second press only has to finish
		// without throwing.
		player.level().setBlock(POS, Blocks.AIR.defaultBlockState(), 3);
		press("clear_purple_slots");
	}

	@Test
	void menuStateTravelsBothWays() {
		ServerPlayer player = useBlock(DifferentUniverseModBlocks.SAWMILL.get());
		// The server accessor is the ServerPlayer's menu and the client accessor is the Minecraft
		// client player's menu.
		DifferentUniverseModMenus.MenuAccessor server = (DifferentUniverseModMenus.MenuAccessor) player.containerMenu;
		DifferentUniverseModMenus.MenuAccessor client = (DifferentUniverseModMenus.MenuAccessor) Minecraft.getInstance().player.containerMenu;
		// Values are keyed by the int and the name together. A value set on one side is read back
		// on the other, in both directions, with both true and false as the last argument.
		server.sendMenuStateUpdate(player, 0, "speed", 2.5, true);
		assertEquals(2.5, client.getMenuState(0, "speed", 0.0));
		client.sendMenuStateUpdate(Minecraft.getInstance().player, 1, "mode", "fast", true);
		assertEquals("fast", server.getMenuState(1, "mode", ""));
		server.sendMenuStateUpdate(player, 2, "count", 7, false);
		server.sendMenuStateUpdate(player, 2, "on", true, false);
		server.sendMenuStateUpdate(player, 2, "scale", 0.5f, false);
		client.sendMenuStateUpdate(Minecraft.getInstance().player, 2, "time", 9L, false);
		assertEquals(7, client.getMenuState(2, "count", 0));
		assertEquals(Boolean.TRUE, client.getMenuState(2, "on", false));
		assertEquals(0.5f, client.getMenuState(2, "scale", 0f));
		assertEquals(9L, server.getMenuState(2, "time", 0L));
		// A key that was never sent gives back the default passed in.
		assertEquals("none", server.getMenuState(2, "absent", "none"));
	}
}
