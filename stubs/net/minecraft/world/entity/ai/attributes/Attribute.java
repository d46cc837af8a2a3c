// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	final double v;

	/**
	 * No range or clamping is kept here, unlike Minecraft's ranged attributes.
	 */
	Attribute(double defaultValue) { v = defaultValue; }
}
