/*
 * Record of super heated furnace inputs and output for JEI display; StationRecipe provides
 * matching and assembly, and getType and getSerializer each return a nested singleton.
 */
package net.mcreator.differentuniverse.jei_recipes;

import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;

public record SuperHeatedFurnaceJEIRecipe(List<ItemStack> ingredients, ItemStack result) implements StationRecipe {
	@Override
	public RecipeType<SuperHeatedFurnaceJEIRecipe> getType() {
		return Type.INSTANCE;
	}

	@Override
	public RecipeSerializer<SuperHeatedFurnaceJEIRecipe> getSerializer() {
		return Serializer.INSTANCE;
	}

	/**
	 * A single instance, returned by getType for every SuperHeatedFurnaceJEIRecipe.
	 */
	public static class Type implements RecipeType<SuperHeatedFurnaceJEIRecipe> {
		public static final Type INSTANCE = new Type();
	}

	public static class Serializer implements RecipeSerializer<SuperHeatedFurnaceJEIRecipe> {
		public static final Serializer INSTANCE = new Serializer();
	}
}
