/*
 * Entry point of the mod, built by the loader with the mod event bus. The constructor attaches
 * each deferred register to that bus, so the entries of each register are created when the bus
 * later fires the registry event for that type. It also adds a listener that declares the two
 * network payloads once payload registration runs. The class keeps no state beyond the MODID
 * constant.
 */
package net.mcreator.differentuniverse;

import net.mcreator.differentuniverse.init.DifferentUniverseModBlockEntities;
import net.mcreator.differentuniverse.init.DifferentUniverseModBlocks;
import net.mcreator.differentuniverse.init.DifferentUniverseModEntities;
import net.mcreator.differentuniverse.init.DifferentUniverseModFluidTypes;
import net.mcreator.differentuniverse.init.DifferentUniverseModFluids;
import net.mcreator.differentuniverse.init.DifferentUniverseModItems;
import net.mcreator.differentuniverse.init.DifferentUniverseModMenus;
import net.mcreator.differentuniverse.init.DifferentUniverseModMobEffects;
import net.mcreator.differentuniverse.init.DifferentUniverseModSounds;
import net.mcreator.differentuniverse.init.DifferentUniverseModTabs;
import net.mcreator.differentuniverse.network.GUIButtonMessage;
import net.mcreator.differentuniverse.network.MenuStateUpdateMessage;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

@Mod(DifferentUniverseMod.MODID)
public class DifferentUniverseMod {
	public static final String MODID = "different_universe";

	/**
	 * Attaches every register to the mod event bus and sets up the payloads. The recipe registers
	 * are left out, because DifferentUniverseModRecipeTypes attaches its own and a second attach
	 * throws.
	 */
	public DifferentUniverseMod(IEventBus modEventBus, ModContainer modContainer) {
		// Each call only attaches the register here; no block, item or other entry exists until
		// the registry events fire.
		DifferentUniverseModSounds.REGISTRY.register(modEventBus);
		DifferentUniverseModBlocks.REGISTRY.register(modEventBus);
		DifferentUniverseModBlockEntities.REGISTRY.register(modEventBus);
		DifferentUniverseModItems.REGISTRY.register(modEventBus);
		DifferentUniverseModEntities.REGISTRY.register(modEventBus);
		DifferentUniverseModTabs.REGISTRY.register(modEventBus);
		DifferentUniverseModMobEffects.REGISTRY.register(modEventBus);
		DifferentUniverseModMenus.REGISTRY.register(modEventBus);
		DifferentUniverseModFluidTypes.REGISTRY.register(modEventBus);
		DifferentUniverseModFluids.REGISTRY.register(modEventBus);
		// A method reference to this instance; the bus takes the event type from the parameter of
		// registerNetworking.
		modEventBus.addListener(this::registerNetworking);
	}

	/**
	 * The menu state travels both ways; a GUI button press goes to the server only.
	 */
	private void registerNetworking(RegisterPayloadHandlersEvent event) {
		// Client and server must use the same version string, here "1", for these payloads to be
		// accepted; each handleData reference is called when its payload arrives.
		event.registrar("1").playBidirectional(MenuStateUpdateMessage.TYPE, MenuStateUpdateMessage.STREAM_CODEC, MenuStateUpdateMessage::handleData).playToServer(GUIButtonMessage.TYPE,
				GUIButtonMessage.STREAM_CODEC, GUIButtonMessage::handleData);
	}
}
