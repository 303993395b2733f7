// Stand-in for Minecraft's AttributeSupplier.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Holder;

public class AttributeSupplier {
	private final Map<Attribute, Double> values = new HashMap<>();

	public double getValue(Holder<Attribute> attribute) {
		// A missing attribute gives its default value here; Minecraft throws.
		return values.getOrDefault(attribute.value(), attribute.value().defaultValue);
	}

	public static class Builder {
		private final AttributeSupplier supplier = new AttributeSupplier();

		public Builder add(Holder<Attribute> attribute, double value) {
			supplier.values.put(attribute.value(), value);
			return this;
		}

		public AttributeSupplier build() {
			return supplier;
		}
	}
}
