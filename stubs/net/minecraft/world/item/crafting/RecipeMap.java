// Stand-in for Minecraft's RecipeMap: recipes grouped by their type.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RecipeMap {
	private final Map<RecipeType<?>, List<RecipeHolder<?>>> byType;

	private RecipeMap(Map<RecipeType<?>, List<RecipeHolder<?>>> byType) {
		this.byType = byType;
	}

	public static RecipeMap create(Iterable<RecipeHolder<?>> recipes) {
		Map<RecipeType<?>, List<RecipeHolder<?>>> byType = new HashMap<>();
		for (RecipeHolder<?> holder : recipes)
			byType.computeIfAbsent(holder.value().getType(), type -> new ArrayList<>()).add(holder);
		return new RecipeMap(byType);
	}

	@SuppressWarnings("unchecked")
	public <I extends RecipeInput, T extends Recipe<I>> Collection<RecipeHolder<T>> byType(RecipeType<T> type) {
		return (Collection<RecipeHolder<T>>) (Collection<?>) byType.getOrDefault(type, List.of());
	}

	public Collection<RecipeHolder<?>> values() {
		return byType.values().stream().flatMap(List::stream).toList();
	}
}
