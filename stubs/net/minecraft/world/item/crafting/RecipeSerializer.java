// Stand-in for Minecraft's RecipeSerializer: no recipe files are read here, so it has no codecs.
package net.minecraft.world.item.crafting;

public interface RecipeSerializer<T extends Recipe<?>> {
}
