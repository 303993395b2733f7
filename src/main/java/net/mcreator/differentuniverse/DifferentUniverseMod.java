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
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;

@Mod(DifferentUniverseMod.MODID)
public class DifferentUniverseMod {
	public static final String MODID = "different_universe";

	/**
	 * Attaches every register to the mod event bus. The recipe registers are left out, because
	 * DifferentUniverseModRecipeTypes attaches its own and a second attach throws.
	 */
	public DifferentUniverseMod(IEventBus modEventBus, ModContainer modContainer) {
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
	}
}
