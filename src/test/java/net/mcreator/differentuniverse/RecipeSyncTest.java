/*
 * Follows the mod's recipes from the server's datapack sync to the client and into JEI.
 * Launcher.syncRecipes posts the sync event to learn which recipe types are sent and keeps only
 * recipes of those types. It then posts them as received on the client and runs every JEI plugin
 * against a fresh Launcher.Jei, which records categories, recipes and catalysts for the asserts.
 * Launcher.logOut posts the logging-out event that clears the client's copy. The tests share that
 * static state, so each one syncs or logs out before it checks.
 */
package net.mcreator.differentuniverse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import launcher.Launcher;
import mezz.jei.api.recipe.category.IRecipeCategory;
import net.mcreator.differentuniverse.init.DifferentUniverseModBlocks;
import net.mcreator.differentuniverse.init.DifferentUniverseModItems;
import net.mcreator.differentuniverse.init.DifferentUniverseModJeiPlugin;
import net.mcreator.differentuniverse.init.DifferentUniverseModRecipeTypes;
import net.mcreator.differentuniverse.jei_recipes.CrushingRecipe;
import net.mcreator.differentuniverse.jei_recipes.PressingRecipe;
import net.mcreator.differentuniverse.jei_recipes.WashingRecipe;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.RecipeMap;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.OnDatapackSyncEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RecipeSyncTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	static ItemStack stack(ItemLike item) {
		return new ItemStack(item);
	}

	@Test
	void theSyncSendsTheNineRecipeTypes() {
		// post returns the same event after the mod's handler has added its recipe types to it.
		OnDatapackSyncEvent event = NeoForge.EVENT_BUS.post(new OnDatapackSyncEvent());
		assertEquals(9, event.getRecipeTypes().size());
		assertTrue(event.getRecipeTypes().contains(PressingRecipe.Type.INSTANCE));
		assertTrue(event.getRecipeTypes().contains(CrushingRecipe.Type.INSTANCE));
	}

	@Test
	void theClientKeepsTheReceivedRecipesUntilLoggingOut() {
		// One crushing recipe, pebble to sharp pebble, wrapped under a null key; crushing is one
		// of the synced types, so it survives the filter.
		Launcher.syncRecipes(RecipeMap.create(List.of(new RecipeHolder<>(null, new CrushingRecipe(List.of(stack(DifferentUniverseModItems.PEBBLE.get())), stack(DifferentUniverseModItems.SHARP_PEBBLE.get()))))));
		assertEquals(1, DifferentUniverseModRecipeTypes.recipes.byType(CrushingRecipe.Type.INSTANCE).size());
		// Logging out drops the stored map entirely, leaving null rather than an empty map.
		Launcher.logOut();
		assertNull(DifferentUniverseModRecipeTypes.recipes);
	}

	@Test
	void afterLoggingOutJeiRegistersNoRecipes() {
		// Once logged out, the plugin must handle the null recipes and register none instead of
		// throwing.
		Launcher.logOut();
		Launcher.Jei jei = new Launcher.Jei();
		new DifferentUniverseModJeiPlugin().registerRecipes(jei);
		assertTrue(jei.recipes.isEmpty());
	}

	@Test
	void receivedRecipesReachTheirJeiCategoryWhichLaysThemOut() {
		PressingRecipe ingot = new PressingRecipe(List.of(stack(DifferentUniverseModItems.BRONZE_INGOT.get())), stack(DifferentUniverseModItems.COMPACT_METAL_PLATING.get()));
		PressingRecipe metal = new PressingRecipe(List.of(stack(DifferentUniverseModItems.COMPACT_METAL.get())), stack(DifferentUniverseModItems.COMPACT_METAL_PLATING.get()));
		WashingRecipe wash = new WashingRecipe(List.of(stack(DifferentUniverseModItems.IRON_DUST.get())), stack(DifferentUniverseModItems.UNFINISHED_IRON_INGOT.get()));
		// Two pressing recipes and one washing recipe; the pressing list must keep their order.
		Launcher.syncRecipes(RecipeMap.create(List.of(new RecipeHolder<>(null, ingot), new RecipeHolder<>(null, metal), new RecipeHolder<>(null, wash))));
		Launcher.Jei jei = Launcher.jei();
		// There are nine categories, one per recipe type, and each must have exactly one crafting
		// station.
		assertEquals(9, jei.categories.size());
		for (IRecipeCategory<?> category : jei.categories) {
			List<Object> recipes = jei.recipes.get(category.getRecipeType());
			switch (category.getRecipeType().getUid().getPath()) {
				case "pressing" -> assertEquals(List.of(ingot, metal), recipes);
				case "washing" -> assertEquals(List.of(wash), recipes);
				default -> assertTrue(recipes.isEmpty(), category.getRecipeType().getUid().toString());
			}
			assertEquals(1, jei.catalysts.get(category.getRecipeType()).size());
		}
		// Index 0 is taken to be the pressing category, so it must be registered first.
		IRecipeCategory<?> pressing = jei.categories.get(0);
		assertSame(DifferentUniverseModBlocks.PRESS.get().asItem(), ((ItemStack) jei.catalysts.get(pressing.getRecipeType()).get(0)).getItem());
		assertSame(DifferentUniverseModBlocks.PRESS.get().asItem(), ((Launcher.DrawableItemStack) pressing.getIcon()).stack().getItem());
		List<String> slots = new ArrayList<>();
		((IRecipeCategory<PressingRecipe>) pressing).setRecipe((role, x, y) -> stack -> {
			slots.add(role + " " + stack.getItem());
			return null;
		}, ingot, null);
		// The input slot must be laid out before the output slot.
		assertEquals(List.of("INPUT " + DifferentUniverseModItems.BRONZE_INGOT.get(), "OUTPUT " + DifferentUniverseModItems.COMPACT_METAL_PLATING.get()), slots);
	}
}
