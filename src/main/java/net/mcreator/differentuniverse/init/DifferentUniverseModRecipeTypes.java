/*
 * Registers the mod's custom recipe types and their serializers, has the server send those recipes
 * to clients, and keeps a client-side copy of what arrives. At mod construction the two deferred
 * registers are bound to the mod's own event bus and then filled with one type and one serializer
 * per id. On datapack sync each of the nine types is queued for sending, and the nested client
 * subscriber holds the received map in the shared static field until logout.
 */
package net.mcreator.differentuniverse.init;

import net.mcreator.differentuniverse.jei_recipes.AlloyingRecipe;
import net.mcreator.differentuniverse.jei_recipes.CrushingRecipe;
import net.mcreator.differentuniverse.jei_recipes.GunbenchJEIRecipe;
import net.mcreator.differentuniverse.jei_recipes.MatterInfuserJEIRecipe;
import net.mcreator.differentuniverse.jei_recipes.PressingRecipe;
import net.mcreator.differentuniverse.jei_recipes.SawmillJEIRecipe;
import net.mcreator.differentuniverse.jei_recipes.SuperHeatedFurnaceJEIRecipe;
import net.mcreator.differentuniverse.jei_recipes.TormentingRecipe;
import net.mcreator.differentuniverse.jei_recipes.WashingRecipe;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.crafting.RecipeMap;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLConstructModEvent;
import net.neoforged.neoforge.client.event.ClientPlayerNetworkEvent;
import net.neoforged.neoforge.client.event.RecipesReceivedEvent;
import net.neoforged.neoforge.event.OnDatapackSyncEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class DifferentUniverseModRecipeTypes {

	/**
	 * Client-side cache, null until the first RecipesReceivedEvent and again after logout, so
	 * readers must null-check it.
	 */
	public static RecipeMap recipes = null;
	
	/**
	 * Both registers use the "different_universe" namespace, so an entry registered as "pressing"
	 * gets the id different_universe:pressing.
	 */
	public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES = DeferredRegister.create(BuiltInRegistries.RECIPE_TYPE, "different_universe");
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(BuiltInRegistries.RECIPE_SERIALIZER, "different_universe");

	@SubscribeEvent
	public static void register(FMLConstructModEvent event) {
		// Optional.get throws NoSuchElementException if no container with this id is loaded.
		IEventBus bus = ModList.get().getModContainerById("different_universe").get().getEventBus();
		// Inside the queued work the registers are bound before entries are added; the suppliers
		// run only when the registries are built, so the INSTANCE fields are not read here.
		event.enqueueWork(() -> {
			RECIPE_TYPES.register(bus);
			SERIALIZERS.register(bus);

			// Each id appears once per register, pairing a type with the serializer of the same
			// name; a repeated id would be a duplicate registration.
			RECIPE_TYPES.register("pressing", () -> PressingRecipe.Type.INSTANCE);
			SERIALIZERS.register("pressing", () -> PressingRecipe.Serializer.INSTANCE);
			RECIPE_TYPES.register("gunbench_jei", () -> GunbenchJEIRecipe.Type.INSTANCE);
			SERIALIZERS.register("gunbench_jei", () -> GunbenchJEIRecipe.Serializer.INSTANCE);
			RECIPE_TYPES.register("sawmill_jei", () -> SawmillJEIRecipe.Type.INSTANCE);
			SERIALIZERS.register("sawmill_jei", () -> SawmillJEIRecipe.Serializer.INSTANCE);

			RECIPE_TYPES.register("tormenting", () -> TormentingRecipe.Type.INSTANCE);
			SERIALIZERS.register("tormenting", () -> TormentingRecipe.Serializer.INSTANCE);

			RECIPE_TYPES.register("crushing", () -> CrushingRecipe.Type.INSTANCE);
			SERIALIZERS.register("crushing", () -> CrushingRecipe.Serializer.INSTANCE);

			RECIPE_TYPES.register("alloying", () -> AlloyingRecipe.Type.INSTANCE);
			SERIALIZERS.register("alloying", () -> AlloyingRecipe.Serializer.INSTANCE);

			RECIPE_TYPES.register("washing", () -> WashingRecipe.Type.INSTANCE);
			SERIALIZERS.register("washing", () -> WashingRecipe.Serializer.INSTANCE);
			RECIPE_TYPES.register("super_heated_furnace_jei", () -> SuperHeatedFurnaceJEIRecipe.Type.INSTANCE);
			SERIALIZERS.register("super_heated_furnace_jei", () -> SuperHeatedFurnaceJEIRecipe.Serializer.INSTANCE);
			RECIPE_TYPES.register("matter_infuser_jei", () -> MatterInfuserJEIRecipe.Type.INSTANCE);
			SERIALIZERS.register("matter_infuser_jei", () -> MatterInfuserJEIRecipe.Serializer.INSTANCE);
		});
	}

	@SubscribeEvent
	public static void syncRecipes(OnDatapackSyncEvent event) {
		event.sendRecipes(PressingRecipe.Type.INSTANCE);
		event.sendRecipes(GunbenchJEIRecipe.Type.INSTANCE);
		event.sendRecipes(SawmillJEIRecipe.Type.INSTANCE);
		event.sendRecipes(TormentingRecipe.Type.INSTANCE);
		event.sendRecipes(CrushingRecipe.Type.INSTANCE);
		event.sendRecipes(AlloyingRecipe.Type.INSTANCE);
		event.sendRecipes(WashingRecipe.Type.INSTANCE);
		event.sendRecipes(SuperHeatedFurnaceJEIRecipe.Type.INSTANCE);
		event.sendRecipes(MatterInfuserJEIRecipe.Type.INSTANCE);
	}

	@EventBusSubscriber(Dist.CLIENT)
	public static class RecipeReceiver {

		@SubscribeEvent
		public static void receiveRecipes(RecipesReceivedEvent event) {
			recipes = event.getRecipeMap();
		}

		@SubscribeEvent
		public static void clearRecipes(ClientPlayerNetworkEvent.LoggingOut event) {
			// Clearing on logout keeps the next world or server from seeing the previous one's
			// recipes.
			recipes = null;
		}

	}
}
