/*
 * Record holding the matter infuser's ordered input stacks and its output; StationRecipe does the
 * matching and copying, and getType and getSerializer return nested singletons.
 */
package net.mcreator.differentuniverse.jei_recipes;

import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;

public record MatterInfuserJEIRecipe(List<ItemStack> ingredients, ItemStack result) implements StationRecipe {
	@Override
	public RecipeType<MatterInfuserJEIRecipe> getType() {
		return Type.INSTANCE;
	}

	@Override
	public RecipeSerializer<MatterInfuserJEIRecipe> getSerializer() {
		return Serializer.INSTANCE;
	}

	/**
	 * A single instance that getType returns for every MatterInfuserJEIRecipe.
	 */
	public static class Type implements RecipeType<MatterInfuserJEIRecipe> {
		public static final Type INSTANCE = new Type();
	}

	public static class Serializer implements RecipeSerializer<MatterInfuserJEIRecipe> {
		public static final Serializer INSTANCE = new Serializer();
	}
}
