// Stand-in for the game's attribute values of an entity type.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeSupplier {
	private final Map<Attribute, Double> values;

	private AttributeSupplier(Map<Attribute, Double> values) {
		this.values = values;
	}

	public double m_22245_(Attribute attribute) {
		// A missing attribute gives its default here, while the game throws.
		return values.getOrDefault(attribute, attribute.m_22082_());
	}

	public static class Builder {
		private final Map<Attribute, Double> values = new HashMap<>();

		public Builder m_22268_(Attribute attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(new HashMap<>(values));
		}
	}
}
