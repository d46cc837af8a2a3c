// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.function.*;

public class AnimationState {
	long f_216970_ = Long.MAX_VALUE, f_216971_;
	public long m_216981_() { return f_216971_; }
	public boolean m_216984_() { return f_216970_ != Long.MAX_VALUE; }
	/**
	 * Keeps the old accumulated time; Minecraft zeroes it when starting.
	 */
	public void m_216982_(int tickCount) { if (!m_216984_()) f_216970_ = tickCount * 50L; }
	public void m_216979_(Consumer<AnimationState> action) { if (m_216984_()) action.accept(this); }

	public void m_216974_(float ageInTicks, float speed) {
		if (m_216984_()) {
			long now = (long) (ageInTicks * 50);
			f_216971_ += (long) ((now - f_216970_) * speed);
			f_216970_ = now;
		}
	}
}
