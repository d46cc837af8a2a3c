// Minecraft stand-in.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	/**
	 * Only two of Minecraft's tiers exist here.
	 */
	WOOD(0), IRON(2);

	private final float damage;
	Tiers(float damage) { this.damage = damage; }
	public float m_6631_() { return damage; }
}
