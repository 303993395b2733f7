// Stand-in for Minecraft's RecipeMap.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class RecipeMap {
	private final List<RecipeHolder<?>> recipes = new ArrayList<>();

	public static RecipeMap create(Iterable<RecipeHolder<?>> recipes) {
		RecipeMap map = new RecipeMap();
		recipes.forEach(map.recipes::add);
		return map;
	}

	@SuppressWarnings("unchecked")
	public <I extends RecipeInput, T extends Recipe<I>> Collection<RecipeHolder<T>> byType(RecipeType<T> type) {
		// Filters the whole list on each call; Minecraft looks the type up in a prebuilt map.
		return (Collection<RecipeHolder<T>>) (Collection<?>) recipes.stream().filter(holder -> type.equals(holder.value().getType())).toList();
	}

	public Collection<RecipeHolder<?>> values() {
		return recipes;
	}
}
