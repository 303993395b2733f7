// Stand-in for Minecraft's RecipeBookCategories: only what this mod uses.
package net.minecraft.world.item.crafting;

public class RecipeBookCategories {
	public static final RecipeBookCategory CRAFTING_MISC = new RecipeBookCategory();
}
