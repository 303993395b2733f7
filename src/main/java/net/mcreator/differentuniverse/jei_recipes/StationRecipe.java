/*
 * Recipe behavior shared by all the station records: they supply an ordered ingredient list and a
 * result, and these defaults match inputs slot by slot, hand out copies of the result, and keep
 * the recipes out of placement.
 */
package net.mcreator.differentuniverse.jei_recipes;

import java.util.List;

import net.minecraft.core.HolderLookup;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.PlacementInfo;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeBookCategories;
import net.minecraft.world.item.crafting.RecipeBookCategory;
import net.minecraft.world.item.crafting.RecipeInput;
import net.minecraft.world.level.Level;

/**
 * Input slot i must hold the item of ingredient i.
 */
public interface StationRecipe extends Recipe<RecipeInput> {
	List<ItemStack> ingredients();

	ItemStack result();

	@Override
	default boolean matches(RecipeInput input, Level level) {
		// Fails early when the input has fewer slots than there are ingredients, so the loop never
		// asks for a slot past the end; extra input slots are ignored.
		if (input.size() < ingredients().size())
			return false;
		for (int i = 0; i < ingredients().size(); i++) {
			// Compares the item only, not count or components: with ingredients [A, B] and an
			// input of A in slot 0, B ×5 in slot 1 and anything in slot 2, it matches.
			if (!input.getItem(i).is(ingredients().get(i).getItem()))
				return false;
		}
		return true;
	}

	@Override
	default ItemStack assemble(RecipeInput input, HolderLookup.Provider registries) {
		// A copy, so changes the caller makes to the returned stack leave the recipe's stored
		// result untouched.
		return result().copy();
	}

	/**
	 * No recipe book shows these recipes.
	 */
	@Override
	default PlacementInfo placementInfo() {
		return PlacementInfo.NOT_PLACEABLE;
	}

	@Override
	default RecipeBookCategory recipeBookCategory() {
		// A fixed category for every station recipe, since Recipe requires one.
		return RecipeBookCategories.CRAFTING_MISC;
	}
}
