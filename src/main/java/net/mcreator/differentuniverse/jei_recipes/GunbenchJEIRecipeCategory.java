/*
 * JEI category for gun bench recipes, with the gun bench block's item as icon and the layout from
 * StationRecipeCategory.
 */
package net.mcreator.differentuniverse.jei_recipes;

import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.types.IRecipeType;
import net.mcreator.differentuniverse.init.DifferentUniverseModBlocks;
import net.mcreator.differentuniverse.init.DifferentUniverseModJeiPlugin;
import net.minecraft.resources.ResourceLocation;

public class GunbenchJEIRecipeCategory extends StationRecipeCategory<GunbenchJEIRecipe> {
	/**
	 * The title key becomes jei.different_universe.gunbench_jei, built from the namespace and
	 * path.
	 */
	public static final ResourceLocation UID = ResourceLocation.parse("different_universe:gunbench_jei");

	public GunbenchJEIRecipeCategory(IGuiHelper helper) {
		super(helper, UID, DifferentUniverseModBlocks.GUNBENCH.get());
	}

	@Override
	public IRecipeType<GunbenchJEIRecipe> getRecipeType() {
		return DifferentUniverseModJeiPlugin.GunbenchJEI_Type;
	}
}
