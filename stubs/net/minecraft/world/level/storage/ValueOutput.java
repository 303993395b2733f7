// Stand-in for Minecraft's ValueOutput: saved values kept as they are, in a plain map.
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;

public class ValueOutput {
	final Map<String, Object> values = new HashMap<>();

	public void store(String key, Object value) {
		values.put(key, value);
	}

	public ValueOutput child(String key) {
		ValueOutput child = new ValueOutput();
		values.put(key, child);
		return child;
	}
}
