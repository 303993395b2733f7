// Stand-in for Minecraft's RecipeType: a registered key that recipes are grouped by.
package net.minecraft.world.item.crafting;

public interface RecipeType<T extends Recipe<?>> {
}
