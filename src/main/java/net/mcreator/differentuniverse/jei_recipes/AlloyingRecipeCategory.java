/*
 * JEI category for alloying recipes, using the alloy smelter as its icon and the shared slot
 * layout of StationRecipeCategory.
 */
package net.mcreator.differentuniverse.jei_recipes;

import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.types.IRecipeType;
import net.mcreator.differentuniverse.init.DifferentUniverseModBlocks;
import net.mcreator.differentuniverse.init.DifferentUniverseModJeiPlugin;
import net.minecraft.resources.ResourceLocation;

public class AlloyingRecipeCategory extends StationRecipeCategory<AlloyingRecipe> {
	/**
	 * StationRecipeCategory turns this into the title translation key
	 * jei.different_universe.alloying.
	 */
	public static final ResourceLocation UID = ResourceLocation.parse("different_universe:alloying");

	public AlloyingRecipeCategory(IGuiHelper helper) {
		super(helper, UID, DifferentUniverseModBlocks.ALLOY_SMELTER.get());
	}

	@Override
	public IRecipeType<AlloyingRecipe> getRecipeType() {
		return DifferentUniverseModJeiPlugin.Alloying_Type;
	}
}
