/*
 * JEI category for pressing recipes, shown with the press block's item as icon and the common
 * layout.
 */
package net.mcreator.differentuniverse.jei_recipes;

import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.types.IRecipeType;
import net.mcreator.differentuniverse.init.DifferentUniverseModBlocks;
import net.mcreator.differentuniverse.init.DifferentUniverseModJeiPlugin;
import net.minecraft.resources.ResourceLocation;

public class PressingRecipeCategory extends StationRecipeCategory<PressingRecipe> {
	/**
	 * Yields the title key jei.different_universe.pressing in StationRecipeCategory.
	 */
	public static final ResourceLocation UID = ResourceLocation.parse("different_universe:pressing");

	public PressingRecipeCategory(IGuiHelper helper) {
		super(helper, UID, DifferentUniverseModBlocks.PRESS.get());
	}

	@Override
	public IRecipeType<PressingRecipe> getRecipeType() {
		return DifferentUniverseModJeiPlugin.Pressing_Type;
	}
}
