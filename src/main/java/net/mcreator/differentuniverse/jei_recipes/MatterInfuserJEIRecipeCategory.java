/*
 * JEI category for matter infuser recipes, with the matter infuser block's item as icon and the
 * shared row-of-slots layout.
 */
package net.mcreator.differentuniverse.jei_recipes;

import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.types.IRecipeType;
import net.mcreator.differentuniverse.init.DifferentUniverseModBlocks;
import net.mcreator.differentuniverse.init.DifferentUniverseModJeiPlugin;
import net.minecraft.resources.ResourceLocation;

public class MatterInfuserJEIRecipeCategory extends StationRecipeCategory<MatterInfuserJEIRecipe> {
	/**
	 * StationRecipeCategory derives the title key jei.different_universe.matter_infuser_jei from
	 * this namespace and path.
	 */
	public static final ResourceLocation UID = ResourceLocation.parse("different_universe:matter_infuser_jei");

	public MatterInfuserJEIRecipeCategory(IGuiHelper helper) {
		super(helper, UID, DifferentUniverseModBlocks.MATTER_INFUSER.get());
	}

	@Override
	public IRecipeType<MatterInfuserJEIRecipe> getRecipeType() {
		return DifferentUniverseModJeiPlugin.MatterInfuserJEI_Type;
	}
}
