/*
 * Tells the client which screen to build for each of the mod's menu types, so that when a menu
 * opens the matching screen is constructed from the menu, the player inventory and the title. The
 * handler runs only on the client dist and reads each menu type from the holders in
 * DifferentUniverseModMenus. It also declares a small callback interface through which a screen
 * can be told that a named element changed state.
 */
package net.mcreator.differentuniverse.init;

import net.mcreator.differentuniverse.client.gui.AdvancedBookGUI1Screen;
import net.mcreator.differentuniverse.client.gui.AdvancedBookGUI2Screen;
import net.mcreator.differentuniverse.client.gui.AdvancedBookGUIScreen;
import net.mcreator.differentuniverse.client.gui.AlloySmelterGUIScreen;
import net.mcreator.differentuniverse.client.gui.CheatToolGUIScreen;
import net.mcreator.differentuniverse.client.gui.CrusherGUIScreen;
import net.mcreator.differentuniverse.client.gui.GunbenchGUIScreen;
import net.mcreator.differentuniverse.client.gui.HelpBookGUI1Screen;
import net.mcreator.differentuniverse.client.gui.HelpBookGUI2Screen;
import net.mcreator.differentuniverse.client.gui.HelpBookGUIScreen;
import net.mcreator.differentuniverse.client.gui.MatterInfuserGUIScreen;
import net.mcreator.differentuniverse.client.gui.PressGUIScreen;
import net.mcreator.differentuniverse.client.gui.QuantumChestGUIScreen;
import net.mcreator.differentuniverse.client.gui.SawmillGUIScreen;
import net.mcreator.differentuniverse.client.gui.SculkAltarGUIScreen;
import net.mcreator.differentuniverse.client.gui.SuperHeatedFurnaceGUIScreen;
import net.mcreator.differentuniverse.client.gui.TormentorGUIScreen;
import net.mcreator.differentuniverse.client.gui.WasherGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class DifferentUniverseModScreens {
	/**
	 * Each menu type maps to exactly one constructor; a menu type with no entry here gets no
	 * screen on the client.
	 */
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// get() resolves the deferred holder, which works here because menu types are registered
		// before this event fires.
		event.register(DifferentUniverseModMenus.SAWMILL_GUI.get(), SawmillGUIScreen::new);
		event.register(DifferentUniverseModMenus.TORMENTOR_GUI.get(), TormentorGUIScreen::new);
		event.register(DifferentUniverseModMenus.PRESS_GUI.get(), PressGUIScreen::new);
		event.register(DifferentUniverseModMenus.GUNBENCH_GUI.get(), GunbenchGUIScreen::new);
		event.register(DifferentUniverseModMenus.CRUSHER_GUI.get(), CrusherGUIScreen::new);
		event.register(DifferentUniverseModMenus.SUPER_HEATED_FURNACE_GUI.get(), SuperHeatedFurnaceGUIScreen::new);
		event.register(DifferentUniverseModMenus.MATTER_INFUSER_GUI.get(), MatterInfuserGUIScreen::new);
		event.register(DifferentUniverseModMenus.WASHER_GUI.get(), WasherGUIScreen::new);
		// The help book and advanced book each use three separate menu types (base, _1, _2), so
		// every page screen needs its own entry.
		event.register(DifferentUniverseModMenus.HELP_BOOK_GUI.get(), HelpBookGUIScreen::new);
		event.register(DifferentUniverseModMenus.HELP_BOOK_GUI_1.get(), HelpBookGUI1Screen::new);
		event.register(DifferentUniverseModMenus.HELP_BOOK_GUI_2.get(), HelpBookGUI2Screen::new);
		event.register(DifferentUniverseModMenus.CHEAT_TOOL_GUI.get(), CheatToolGUIScreen::new);
		event.register(DifferentUniverseModMenus.ALLOY_SMELTER_GUI.get(), AlloySmelterGUIScreen::new);
		event.register(DifferentUniverseModMenus.QUANTUM_CHEST_GUI.get(), QuantumChestGUIScreen::new);
		event.register(DifferentUniverseModMenus.SCULK_ALTAR_GUI.get(), SculkAltarGUIScreen::new);
		event.register(DifferentUniverseModMenus.ADVANCED_BOOK_GUI.get(), AdvancedBookGUIScreen::new);
		event.register(DifferentUniverseModMenus.ADVANCED_BOOK_GUI_1.get(), AdvancedBookGUI1Screen::new);
		event.register(DifferentUniverseModMenus.ADVANCED_BOOK_GUI_2.get(), AdvancedBookGUI2Screen::new);
	}

	/**
	 * Contract for pushing a UI element's new state into a screen, keyed by an integer element
	 * kind and the element's name; the state is an untyped Object, so implementers must cast it
	 * according to elementType.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
