/*
 * JEI category for washing recipes, using the washer block's item as icon and the common layout.
 */
package net.mcreator.differentuniverse.jei_recipes;

import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.types.IRecipeType;
import net.mcreator.differentuniverse.init.DifferentUniverseModBlocks;
import net.mcreator.differentuniverse.init.DifferentUniverseModJeiPlugin;
import net.minecraft.resources.ResourceLocation;

public class WashingRecipeCategory extends StationRecipeCategory<WashingRecipe> {
	/**
	 * Gives the title key jei.different_universe.washing when StationRecipeCategory builds the
	 * title.
	 */
	public static final ResourceLocation UID = ResourceLocation.parse("different_universe:washing");

	public WashingRecipeCategory(IGuiHelper helper) {
		super(helper, UID, DifferentUniverseModBlocks.WASHER.get());
	}

	@Override
	public IRecipeType<WashingRecipe> getRecipeType() {
		return DifferentUniverseModJeiPlugin.Washing_Type;
	}
}
