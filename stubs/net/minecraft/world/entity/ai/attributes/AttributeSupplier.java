// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeSupplier {
	final Map<Attribute, Double> f_22241_ = new HashMap<>();
	/**
	 * Falls back to the attribute's default; Minecraft throws for an attribute the supplier lacks.
	 */
	public double m_22245_(Attribute attribute) { return f_22241_.getOrDefault(attribute, attribute.v); }

	public static class Builder {
		final AttributeSupplier s = new AttributeSupplier();

		public Builder m_22268_(Attribute attribute, double value) { s.f_22241_.put(attribute, value); return this; }
		public AttributeSupplier m_22265_() { return s; }
	}
}
