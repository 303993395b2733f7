/*
 * Loads the mod once and checks the results in the built-in registries. It looks for entries of
 * every kind under the different_universe namespace, the nine recipe types and serializers, the
 * three mob effects and the oakium boat's dispenser behaviour. The last test hands Launcher.load a
 * modified copy of the mods toml to check that a mismatched mod id stops loading.
 */
package net.mcreator.differentuniverse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.nio.file.Files;
import java.nio.file.Path;

import launcher.Launcher;
import net.mcreator.differentuniverse.init.DifferentUniverseModItems;
import net.mcreator.differentuniverse.potion.GlitchedMobEffect;
import net.mcreator.differentuniverse.potion.HeatedMobEffect;
import net.mcreator.differentuniverse.potion.OverHeatedMobEffect;
import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.DispenserBlock;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class LoadTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath("different_universe", path);
	}

	@Test
	void everyRegisterFillsItsRegistryUnderTheModId() {
		assertNotNull(BuiltInRegistries.BLOCK.getValue(id("oakium_log")));
		// The block's item form is the very item registered under the same id.
		assertEquals(BuiltInRegistries.BLOCK.getValue(id("oakium_log")).asItem(), BuiltInRegistries.ITEM.getValue(id("oakium_log")));
		assertNotNull(BuiltInRegistries.MENU.getValue(id("sawmill_gui")));
		assertNotNull(BuiltInRegistries.ENTITY_TYPE.getValue(id("oakium_boat")));
		assertNotNull(BuiltInRegistries.BLOCK_ENTITY_TYPE.getValue(id("quantum_chest")));
		assertNotNull(BuiltInRegistries.SOUND_EVENT.getValue(id("antihumanlive")));
		assertNotNull(BuiltInRegistries.FLUID.getValue(id("flowing_glitch")));
		assertNotNull(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id("different_universe_spawn_eggs")));
		// The recipe registers are attached by the construct event, not by the mod's constructor.
		for (String path : new String[] {"pressing", "gunbench_jei", "sawmill_jei", "tormenting", "crushing", "alloying", "washing", "super_heated_furnace_jei", "matter_infuser_jei"}) {
			// The path doubles as the failure message, naming the recipe type that is missing.
			assertNotNull(BuiltInRegistries.RECIPE_TYPE.getValue(id(path)), path);
			assertNotNull(BuiltInRegistries.RECIPE_SERIALIZER.getValue(id(path)), path);
		}
	}

	@Test
	void theThreeEffectsAreRegistered() {
		assertInstanceOf(HeatedMobEffect.class, BuiltInRegistries.MOB_EFFECT.getValue(id("heated")));
		assertInstanceOf(GlitchedMobEffect.class, BuiltInRegistries.MOB_EFFECT.getValue(id("glitched")));
		assertInstanceOf(OverHeatedMobEffect.class, BuiltInRegistries.MOB_EFFECT.getValue(id("over_heated")));
	}

	@Test
	void commonSetupRegistersTheBoatDispenseBehaviour() {
		// This mapping is expected from common setup, so finding it also shows that setup's queued
		// work ran.
		assertInstanceOf(BoatDispenseItemBehavior.class, DispenserBlock.DISPENSER_REGISTRY.get(DifferentUniverseModItems.OAKIUM_BOAT.get()));
	}

	@Test
	void aTomlNamingAnotherModIsRefused(@TempDir Path dir) throws Exception {
		// Only the id differs from the real toml. load(Path) skips the loaded guard and compares
		// the id with the @Mod value before anything is registered, so the refused load leaves the
		// mod list untouched.
		Path toml = Files.writeString(dir.resolve("neoforge.mods.toml"), Files.readString(Launcher.TOML).replace("different_universe", "other_universe"));
		assertThrows(IllegalStateException.class, () -> Launcher.load(toml));
	}
}
