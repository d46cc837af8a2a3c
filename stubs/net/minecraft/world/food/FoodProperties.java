// Minecraft stand-in.
package net.minecraft.world.food;

public class FoodProperties {
	int n;
	public int m_38744_() { return n; }
	/**
	 * Always false here, whatever the builder was given.
	 */
	public boolean m_38748_() { return false; }

	public static class Builder {
		final FoodProperties p = new FoodProperties();

		public Builder m_38760_(int nutrition) { p.n = nutrition; return this; }
		public Builder m_38758_(float saturation) { return this; }
		public Builder m_38757_() { return this; }
		public Builder m_38765_() { return this; }
		public FoodProperties m_38767_() { return p; }
	}
}
