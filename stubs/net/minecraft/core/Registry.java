// Stand-in for Minecraft's Registry: entries by id, in the order they were added.
package net.minecraft.core;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> extends Iterable<T> {
	ResourceKey<? extends Registry<T>> key();

	@Nullable
	T getValue(ResourceLocation id);

	boolean containsKey(ResourceLocation id);

	Set<ResourceLocation> keySet();

	int size();

	@SuppressWarnings("unchecked")
	static <V, T extends V> T register(Registry<V> registry, ResourceLocation id, T value) {
		((Mapped<V>) registry).add(id, value);
		return value;
	}

	/** The stand-in's one kind of registry: a map from id to entry. */
	class Mapped<T> implements Registry<T> {
		private final ResourceKey<? extends Registry<T>> key;
		private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();

		public Mapped(ResourceKey<? extends Registry<T>> key) {
			this.key = key;
		}

		void add(ResourceLocation id, T value) {
			if (byId.putIfAbsent(id, value) != null)
				throw new IllegalStateException("Adding duplicate key '" + id + "' to registry " + key.location());
		}

		public ResourceKey<? extends Registry<T>> key() {
			return key;
		}

		public T getValue(ResourceLocation id) {
			return byId.get(id);
		}

		public boolean containsKey(ResourceLocation id) {
			return byId.containsKey(id);
		}

		public Set<ResourceLocation> keySet() {
			return byId.keySet();
		}

		public int size() {
			return byId.size();
		}

		public Iterator<T> iterator() {
			return byId.values().iterator();
		}
	}
}
