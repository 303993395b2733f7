/*
 * Record of washing inputs and output; StationRecipe supplies matching and copying, and getType
 * and getSerializer return nested singletons.
 */
package net.mcreator.differentuniverse.jei_recipes;

import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;

public record WashingRecipe(List<ItemStack> ingredients, ItemStack result) implements StationRecipe {
	@Override
	public RecipeType<WashingRecipe> getType() {
		return Type.INSTANCE;
	}

	@Override
	public RecipeSerializer<WashingRecipe> getSerializer() {
		return Serializer.INSTANCE;
	}

	/**
	 * Shared instance, handed out by getType for every WashingRecipe.
	 */
	public static class Type implements RecipeType<WashingRecipe> {
		public static final Type INSTANCE = new Type();
	}

	public static class Serializer implements RecipeSerializer<WashingRecipe> {
		public static final Serializer INSTANCE = new Serializer();
	}
}
