/*
 * JEI category for crushing recipes, shown with the crusher block's item as icon and the common
 * input-row layout.
 */
package net.mcreator.differentuniverse.jei_recipes;

import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.types.IRecipeType;
import net.mcreator.differentuniverse.init.DifferentUniverseModBlocks;
import net.mcreator.differentuniverse.init.DifferentUniverseModJeiPlugin;
import net.minecraft.resources.ResourceLocation;

public class CrushingRecipeCategory extends StationRecipeCategory<CrushingRecipe> {
	/**
	 * Gives the title key jei.different_universe.crushing when StationRecipeCategory builds the
	 * title.
	 */
	public static final ResourceLocation UID = ResourceLocation.parse("different_universe:crushing");

	public CrushingRecipeCategory(IGuiHelper helper) {
		super(helper, UID, DifferentUniverseModBlocks.CRUSHER.get());
	}

	@Override
	public IRecipeType<CrushingRecipe> getRecipeType() {
		return DifferentUniverseModJeiPlugin.Crushing_Type;
	}
}
