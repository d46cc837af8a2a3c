// Minecraft stand-in.
package net.minecraft.world;

public abstract class BossEvent {
	public float f_146638_ = 1;
	public void m_142711_(float progress) { f_146638_ = progress; }

	/**
	 * This stub has only RED, while Minecraft has seven bar colours.
	 */
	public enum BossBarColor {
		RED
	}

	public enum BossBarOverlay {
		PROGRESS
	}
}
