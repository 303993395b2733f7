/*
 * JEI category for sawmill recipes, using the sawmill block's item as icon and
 * StationRecipeCategory's slot row.
 */
package net.mcreator.differentuniverse.jei_recipes;

import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.types.IRecipeType;
import net.mcreator.differentuniverse.init.DifferentUniverseModBlocks;
import net.mcreator.differentuniverse.init.DifferentUniverseModJeiPlugin;
import net.minecraft.resources.ResourceLocation;

public class SawmillJEIRecipeCategory extends StationRecipeCategory<SawmillJEIRecipe> {
	/**
	 * The title key built from this is jei.different_universe.sawmill_jei.
	 */
	public static final ResourceLocation UID = ResourceLocation.parse("different_universe:sawmill_jei");

	public SawmillJEIRecipeCategory(IGuiHelper helper) {
		super(helper, UID, DifferentUniverseModBlocks.SAWMILL.get());
	}

	@Override
	public IRecipeType<SawmillJEIRecipe> getRecipeType() {
		return DifferentUniverseModJeiPlugin.SawmillJEI_Type;
	}
}
