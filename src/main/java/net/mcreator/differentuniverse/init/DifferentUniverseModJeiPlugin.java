/*
 * Connects the mod's machine recipes to JEI so they can be browsed in its recipe viewer. Each
 * static recipe type pairs a category UID with a recipe class. The same type objects are passed
 * through all three registration hooks, so a category, its recipes and its machine station line up
 * only because they share one type. JEI finds the class through its annotation and calls these
 * hooks itself. Recipes are read from the shared recipe lookup held by
 * DifferentUniverseModRecipeTypes, and none are added if that lookup has not been set.
 */
package net.mcreator.differentuniverse.init;

import java.util.List;
import java.util.stream.Collectors;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.recipe.types.IRecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.differentuniverse.jei_recipes.AlloyingRecipe;
import net.mcreator.differentuniverse.jei_recipes.AlloyingRecipeCategory;
import net.mcreator.differentuniverse.jei_recipes.CrushingRecipe;
import net.mcreator.differentuniverse.jei_recipes.CrushingRecipeCategory;
import net.mcreator.differentuniverse.jei_recipes.GunbenchJEIRecipe;
import net.mcreator.differentuniverse.jei_recipes.GunbenchJEIRecipeCategory;
import net.mcreator.differentuniverse.jei_recipes.MatterInfuserJEIRecipe;
import net.mcreator.differentuniverse.jei_recipes.MatterInfuserJEIRecipeCategory;
import net.mcreator.differentuniverse.jei_recipes.PressingRecipe;
import net.mcreator.differentuniverse.jei_recipes.PressingRecipeCategory;
import net.mcreator.differentuniverse.jei_recipes.SawmillJEIRecipe;
import net.mcreator.differentuniverse.jei_recipes.SawmillJEIRecipeCategory;
import net.mcreator.differentuniverse.jei_recipes.SuperHeatedFurnaceJEIRecipe;
import net.mcreator.differentuniverse.jei_recipes.SuperHeatedFurnaceJEIRecipeCategory;
import net.mcreator.differentuniverse.jei_recipes.TormentingRecipe;
import net.mcreator.differentuniverse.jei_recipes.TormentingRecipeCategory;
import net.mcreator.differentuniverse.jei_recipes.WashingRecipe;
import net.mcreator.differentuniverse.jei_recipes.WashingRecipeCategory;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeHolder;

/**
 * The annotation lets JEI discover and create this class on its own, so nothing in the mod has to
 * construct or register it.
 */
@JeiPlugin
public class DifferentUniverseModJeiPlugin implements IModPlugin {

	/**
	 * Returns the fixed id JEI uses to tell this plugin apart from others; parse splits it at the
	 * colon into namespace different_universe and path jei_plugin.
	 */
	public ResourceLocation getPluginUid() {
		return ResourceLocation.parse("different_universe:jei_plugin");
	}

	/**
	 * Each type binds a category's UID to the recipe class that category shows. A new machine
	 * needs its own type here and a matching entry in all three hooks below, since the category,
	 * its recipe list and its station are joined only through this shared object.
	 */
	public static IRecipeType<PressingRecipe> Pressing_Type = IRecipeType.create(PressingRecipeCategory.UID, PressingRecipe.class);
	public static IRecipeType<GunbenchJEIRecipe> GunbenchJEI_Type = IRecipeType.create(GunbenchJEIRecipeCategory.UID, GunbenchJEIRecipe.class);
	public static IRecipeType<SawmillJEIRecipe> SawmillJEI_Type = IRecipeType.create(SawmillJEIRecipeCategory.UID, SawmillJEIRecipe.class);
	public static IRecipeType<TormentingRecipe> Tormenting_Type = IRecipeType.create(TormentingRecipeCategory.UID, TormentingRecipe.class);
	public static IRecipeType<CrushingRecipe> Crushing_Type = IRecipeType.create(CrushingRecipeCategory.UID, CrushingRecipe.class);
	public static IRecipeType<AlloyingRecipe> Alloying_Type = IRecipeType.create(AlloyingRecipeCategory.UID, AlloyingRecipe.class);
	public static IRecipeType<WashingRecipe> Washing_Type = IRecipeType.create(WashingRecipeCategory.UID, WashingRecipe.class);
	public static IRecipeType<SuperHeatedFurnaceJEIRecipe> SuperHeatedFurnaceJEI_Type = IRecipeType.create(SuperHeatedFurnaceJEIRecipeCategory.UID, SuperHeatedFurnaceJEIRecipe.class);
	public static IRecipeType<MatterInfuserJEIRecipe> MatterInfuserJEI_Type = IRecipeType.create(MatterInfuserJEIRecipeCategory.UID, MatterInfuserJEIRecipe.class);

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		// Each category is built once here and is handed JEI's GUI helper, which it can use to
		// create its drawables.
		registration.addRecipeCategories(new PressingRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new GunbenchJEIRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new SawmillJEIRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new TormentingRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new CrushingRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new AlloyingRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new WashingRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new SuperHeatedFurnaceJEIRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new MatterInfuserJEIRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// The lookup stays null until DifferentUniverseModRecipeTypes fills it. Returning here
		// leaves every category registered but empty, rather than failing on the byType calls
		// below.
		if (DifferentUniverseModRecipeTypes.recipes == null)
			return;
		// byType returns the holders for one recipe type, and RecipeHolder::value unwraps each
		// holder to the recipe itself, which is what the typed JEI list holds. A type with no
		// loaded recipes yields an empty list, and that empty list is still passed to addRecipes.
		// The same pattern repeats for each machine, and each list goes to the type whose recipe
		// class matches.
		List<PressingRecipe> PressingRecipes = DifferentUniverseModRecipeTypes.recipes.byType(PressingRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(Pressing_Type, PressingRecipes);
		List<GunbenchJEIRecipe> GunbenchJEIRecipes = DifferentUniverseModRecipeTypes.recipes.byType(GunbenchJEIRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(GunbenchJEI_Type, GunbenchJEIRecipes);
		List<SawmillJEIRecipe> SawmillJEIRecipes = DifferentUniverseModRecipeTypes.recipes.byType(SawmillJEIRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(SawmillJEI_Type, SawmillJEIRecipes);
		List<TormentingRecipe> TormentingRecipes = DifferentUniverseModRecipeTypes.recipes.byType(TormentingRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(Tormenting_Type, TormentingRecipes);
		List<CrushingRecipe> CrushingRecipes = DifferentUniverseModRecipeTypes.recipes.byType(CrushingRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(Crushing_Type, CrushingRecipes);
		List<AlloyingRecipe> AlloyingRecipes = DifferentUniverseModRecipeTypes.recipes.byType(AlloyingRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(Alloying_Type, AlloyingRecipes);
		List<WashingRecipe> WashingRecipes = DifferentUniverseModRecipeTypes.recipes.byType(WashingRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(Washing_Type, WashingRecipes);
		List<SuperHeatedFurnaceJEIRecipe> SuperHeatedFurnaceJEIRecipes = DifferentUniverseModRecipeTypes.recipes.byType(SuperHeatedFurnaceJEIRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(SuperHeatedFurnaceJEI_Type, SuperHeatedFurnaceJEIRecipes);
		List<MatterInfuserJEIRecipe> MatterInfuserJEIRecipes = DifferentUniverseModRecipeTypes.recipes.byType(MatterInfuserJEIRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(MatterInfuserJEI_Type, MatterInfuserJEIRecipes);
	}

	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		// Each station is a single ItemStack of the machine's block item, which JEI shows as the
		// place where those recipes are made. get() resolves the deferred block, so this hook
		// depends on block registration having finished before JEI calls it.
		registration.addCraftingStations(Pressing_Type, VanillaTypes.ITEM_STACK, List.of(new ItemStack(DifferentUniverseModBlocks.PRESS.get().asItem())));
		registration.addCraftingStations(GunbenchJEI_Type, VanillaTypes.ITEM_STACK, List.of(new ItemStack(DifferentUniverseModBlocks.GUNBENCH.get().asItem())));
		registration.addCraftingStations(SawmillJEI_Type, VanillaTypes.ITEM_STACK, List.of(new ItemStack(DifferentUniverseModBlocks.SAWMILL.get().asItem())));
		registration.addCraftingStations(Tormenting_Type, VanillaTypes.ITEM_STACK, List.of(new ItemStack(DifferentUniverseModBlocks.TORMENTOR.get().asItem())));
		registration.addCraftingStations(Crushing_Type, VanillaTypes.ITEM_STACK, List.of(new ItemStack(DifferentUniverseModBlocks.CRUSHER.get().asItem())));
		registration.addCraftingStations(Alloying_Type, VanillaTypes.ITEM_STACK, List.of(new ItemStack(DifferentUniverseModBlocks.ALLOY_SMELTER.get().asItem())));
		registration.addCraftingStations(Washing_Type, VanillaTypes.ITEM_STACK, List.of(new ItemStack(DifferentUniverseModBlocks.WASHER.get().asItem())));
		registration.addCraftingStations(SuperHeatedFurnaceJEI_Type, VanillaTypes.ITEM_STACK, List.of(new ItemStack(DifferentUniverseModBlocks.SUPER_HEATED_FURNACE.get().asItem())));
		registration.addCraftingStations(MatterInfuserJEI_Type, VanillaTypes.ITEM_STACK, List.of(new ItemStack(DifferentUniverseModBlocks.MATTER_INFUSER.get().asItem())));
	}
}
