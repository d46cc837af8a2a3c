// Minecraft stand-in.
package net.minecraft.world.level.block.state.properties;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	/**
	 * The name and enum class are ignored, unlike Minecraft, where the property keeps its name and
	 * lists every constant of the enum as a value.
	 */
	public static <T extends Enum<T>> EnumProperty<T> m_61587_(String name, Class<T> type) { return new EnumProperty<>(); }
}
