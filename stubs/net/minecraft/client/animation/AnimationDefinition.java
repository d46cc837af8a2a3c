// Minecraft stand-in.
package net.minecraft.client.animation;

import java.util.*;

public record AnimationDefinition(float f_232255_, boolean f_232256_, Map<String, List<AnimationChannel>> f_232257_) {
	public static class Builder {
		final Map<String, List<AnimationChannel>> bones = new HashMap<>();
		final float length;
		boolean looping;
		private Builder(float l) { length = l; }
		public static Builder m_232275_(float l) { return new Builder(l); }
		public Builder m_232274_() {
			looping = true;
			return this;
		}
		public Builder m_232279_(String bone, AnimationChannel c) {
			bones.computeIfAbsent(bone, b -> new ArrayList<>()).add(c);
			return this;
		}
		public AnimationDefinition m_232282_() { return new AnimationDefinition(length, looping, bones); }
	}
}
