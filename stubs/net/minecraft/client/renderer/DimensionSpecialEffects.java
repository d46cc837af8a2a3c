// Minecraft stand-in.
package net.minecraft.client.renderer;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.phys.*;

public abstract class DimensionSpecialEffects {
	/**
	 * Starts empty, without Minecraft's built-in overworld, nether and end effects.
	 */
	public static final Map<ResourceLocation, DimensionSpecialEffects> EFFECTS = new HashMap<>();
	private final SkyType skyType;
	public DimensionSpecialEffects(float c, boolean g, SkyType s, boolean b, boolean a) { skyType = s; }
	public abstract Vec3 m_5927_(Vec3 c, float b);
	public abstract boolean m_5781_(int x, int y);
	public SkyType m_108883_() { return skyType; }
	public enum SkyType { NONE, END }
}
