/*
 * JEI category for super heated furnace recipes, with that furnace block's item as icon and the
 * layout from StationRecipeCategory.
 */
package net.mcreator.differentuniverse.jei_recipes;

import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.types.IRecipeType;
import net.mcreator.differentuniverse.init.DifferentUniverseModBlocks;
import net.mcreator.differentuniverse.init.DifferentUniverseModJeiPlugin;
import net.minecraft.resources.ResourceLocation;

public class SuperHeatedFurnaceJEIRecipeCategory extends StationRecipeCategory<SuperHeatedFurnaceJEIRecipe> {
	/**
	 * StationRecipeCategory turns this into the title key
	 * jei.different_universe.super_heated_furnace_jei.
	 */
	public static final ResourceLocation UID = ResourceLocation.parse("different_universe:super_heated_furnace_jei");

	public SuperHeatedFurnaceJEIRecipeCategory(IGuiHelper helper) {
		super(helper, UID, DifferentUniverseModBlocks.SUPER_HEATED_FURNACE.get());
	}

	@Override
	public IRecipeType<SuperHeatedFurnaceJEIRecipe> getRecipeType() {
		return DifferentUniverseModJeiPlugin.SuperHeatedFurnaceJEI_Type;
	}
}
