/*
 * JEI category for tormenting recipes, shown with the tormentor block's item as icon and the
 * shared slot row.
 */
package net.mcreator.differentuniverse.jei_recipes;

import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.types.IRecipeType;
import net.mcreator.differentuniverse.init.DifferentUniverseModBlocks;
import net.mcreator.differentuniverse.init.DifferentUniverseModJeiPlugin;
import net.minecraft.resources.ResourceLocation;

public class TormentingRecipeCategory extends StationRecipeCategory<TormentingRecipe> {
	/**
	 * The title key built from this is jei.different_universe.tormenting.
	 */
	public static final ResourceLocation UID = ResourceLocation.parse("different_universe:tormenting");

	public TormentingRecipeCategory(IGuiHelper helper) {
		super(helper, UID, DifferentUniverseModBlocks.TORMENTOR.get());
	}

	@Override
	public IRecipeType<TormentingRecipe> getRecipeType() {
		return DifferentUniverseModJeiPlugin.Tormenting_Type;
	}
}
