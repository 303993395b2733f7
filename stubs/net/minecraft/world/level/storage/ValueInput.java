// Stand-in for Minecraft's ValueInput: reads back what a ValueOutput kept.
package net.minecraft.world.level.storage;

import java.util.Map;
import java.util.Optional;
import java.util.Set;

public class ValueInput {
	private final Map<String, Object> values;

	public ValueInput(ValueOutput saved) {
		this.values = saved.values;
	}

	@SuppressWarnings("unchecked")
	public <T> Optional<T> read(String key) {
		// Returns the stored object by cast, where Minecraft's read decodes it through a codec.
		return Optional.ofNullable((T) values.get(key));
	}

	public Optional<ValueInput> child(String key) {
		return values.get(key) instanceof ValueOutput child ? Optional.of(new ValueInput(child)) : Optional.empty();
	}

	public Set<String> keySet() {
		return values.keySet();
	}
}
