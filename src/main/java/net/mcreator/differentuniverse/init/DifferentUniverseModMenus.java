/*
 * Registers each of the mod's menu types under the different_universe namespace and defines the
 * contract that menus use to share small pieces of GUI state between server and client. Each
 * holder wraps a factory built with IMenuTypeExtension.create, which lets the menu constructor
 * receive the extra data buffer sent when the menu opens. Menus implementing MenuAccessor keep a
 * map of state entries keyed by element type and name. sendMenuStateUpdate writes to that map and
 * forwards the change across the network as a MenuStateUpdateMessage, while getMenuState reads it
 * back with a fallback value.
 */
package net.mcreator.differentuniverse.init;

import java.util.Map;

import net.mcreator.differentuniverse.network.MenuStateUpdateMessage;
import net.mcreator.differentuniverse.world.inventory.AdvancedBookGUI1Menu;
import net.mcreator.differentuniverse.world.inventory.AdvancedBookGUI2Menu;
import net.mcreator.differentuniverse.world.inventory.AdvancedBookGUIMenu;
import net.mcreator.differentuniverse.world.inventory.AlloySmelterGUIMenu;
import net.mcreator.differentuniverse.world.inventory.CheatToolGUIMenu;
import net.mcreator.differentuniverse.world.inventory.CrusherGUIMenu;
import net.mcreator.differentuniverse.world.inventory.GunbenchGUIMenu;
import net.mcreator.differentuniverse.world.inventory.HelpBookGUI1Menu;
import net.mcreator.differentuniverse.world.inventory.HelpBookGUI2Menu;
import net.mcreator.differentuniverse.world.inventory.HelpBookGUIMenu;
import net.mcreator.differentuniverse.world.inventory.MatterInfuserGUIMenu;
import net.mcreator.differentuniverse.world.inventory.PressGUIMenu;
import net.mcreator.differentuniverse.world.inventory.QuantumChestGUIMenu;
import net.mcreator.differentuniverse.world.inventory.SawmillGUIMenu;
import net.mcreator.differentuniverse.world.inventory.SculkAltarGUIMenu;
import net.mcreator.differentuniverse.world.inventory.SuperHeatedFurnaceGUIMenu;
import net.mcreator.differentuniverse.world.inventory.TormentorGUIMenu;
import net.mcreator.differentuniverse.world.inventory.WasherGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DifferentUniverseModMenus {
	/**
	 * The holders below are only placeholders until this register is added to the mod event bus
	 * and the menu registry is populated; calling get() on any of them before then fails.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "different_universe");
	/**
	 * A registry name such as sawmill_gui becomes the id different_universe:sawmill_gui. The
	 * lambda delays building the MenuType until registration runs.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<SawmillGUIMenu>> SAWMILL_GUI = REGISTRY.register("sawmill_gui", () -> IMenuTypeExtension.create(SawmillGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TormentorGUIMenu>> TORMENTOR_GUI = REGISTRY.register("tormentor_gui", () -> IMenuTypeExtension.create(TormentorGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PressGUIMenu>> PRESS_GUI = REGISTRY.register("press_gui", () -> IMenuTypeExtension.create(PressGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GunbenchGUIMenu>> GUNBENCH_GUI = REGISTRY.register("gunbench_gui", () -> IMenuTypeExtension.create(GunbenchGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CrusherGUIMenu>> CRUSHER_GUI = REGISTRY.register("crusher_gui", () -> IMenuTypeExtension.create(CrusherGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SuperHeatedFurnaceGUIMenu>> SUPER_HEATED_FURNACE_GUI = REGISTRY.register("super_heated_furnace_gui", () -> IMenuTypeExtension.create(SuperHeatedFurnaceGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MatterInfuserGUIMenu>> MATTER_INFUSER_GUI = REGISTRY.register("matter_infuser_gui", () -> IMenuTypeExtension.create(MatterInfuserGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<WasherGUIMenu>> WASHER_GUI = REGISTRY.register("washer_gui", () -> IMenuTypeExtension.create(WasherGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<HelpBookGUIMenu>> HELP_BOOK_GUI = REGISTRY.register("help_book_gui", () -> IMenuTypeExtension.create(HelpBookGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<HelpBookGUI1Menu>> HELP_BOOK_GUI_1 = REGISTRY.register("help_book_gui_1", () -> IMenuTypeExtension.create(HelpBookGUI1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<HelpBookGUI2Menu>> HELP_BOOK_GUI_2 = REGISTRY.register("help_book_gui_2", () -> IMenuTypeExtension.create(HelpBookGUI2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CheatToolGUIMenu>> CHEAT_TOOL_GUI = REGISTRY.register("cheat_tool_gui", () -> IMenuTypeExtension.create(CheatToolGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AlloySmelterGUIMenu>> ALLOY_SMELTER_GUI = REGISTRY.register("alloy_smelter_gui", () -> IMenuTypeExtension.create(AlloySmelterGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<QuantumChestGUIMenu>> QUANTUM_CHEST_GUI = REGISTRY.register("quantum_chest_gui", () -> IMenuTypeExtension.create(QuantumChestGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SculkAltarGUIMenu>> SCULK_ALTAR_GUI = REGISTRY.register("sculk_altar_gui", () -> IMenuTypeExtension.create(SculkAltarGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AdvancedBookGUIMenu>> ADVANCED_BOOK_GUI = REGISTRY.register("advanced_book_gui", () -> IMenuTypeExtension.create(AdvancedBookGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AdvancedBookGUI1Menu>> ADVANCED_BOOK_GUI_1 = REGISTRY.register("advanced_book_gui_1", () -> IMenuTypeExtension.create(AdvancedBookGUI1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AdvancedBookGUI2Menu>> ADVANCED_BOOK_GUI_2 = REGISTRY.register("advanced_book_gui_2", () -> IMenuTypeExtension.create(AdvancedBookGUI2Menu::new));

	/**
	 * Menus implement this so that shared code can read and change their GUI state and slots
	 * without knowing the concrete menu class.
	 */
	public interface MenuAccessor {
		/**
		 * This is the backing map for the state. Entries are keyed as elementType:name, so
		 * elementType 2 with name "speed" gives the key "2:speed", and the same name under another
		 * element type is a separate entry.
		 */
		Map<String, Object> getMenuState();

		Map<Integer, Slot> getSlots();

		/**
		 * Stores the value locally first, then passes it on. On the server it is sent only to that
		 * player. On the client it is sent to the server, after the open screen is optionally
		 * refreshed. needClientUpdate matters only on the client, where it gates that refresh. For
		 * a player that is neither a ServerPlayer nor on the client side, only the local map is
		 * updated.
		 */
		default void sendMenuStateUpdate(Player entity, int elementType, String name, Object elementState, boolean needClientUpdate) {
			getMenuState().put(elementType + ":" + name, elementState);
			if (entity instanceof ServerPlayer serverPlayer) {
				PacketDistributor.sendToPlayer(serverPlayer, new MenuStateUpdateMessage(elementType, name, elementState));
			} else if (entity.level().isClientSide()) {
				// The screen is refreshed only when it implements ScreenAccessor and the caller
				// asked for it; in either case the next line still sends the change to the server.
				if (Minecraft.getInstance().screen instanceof DifferentUniverseModScreens.ScreenAccessor accessor && needClientUpdate)
					accessor.updateMenuState(elementType, name, elementState);
				ClientPacketDistributor.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
			}
		}

		/**
		 * Reads the entry under the same elementType:name key and returns defaultValue when the
		 * key is absent. The default's type also sets the type T the caller gets back.
		 */
		default <T> T getMenuState(int elementType, String name, T defaultValue) {
			try {
				return (T) getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
			} catch (ClassCastException e) {
				return defaultValue;
			}
		}
	}
}
