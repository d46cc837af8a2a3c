// Minecraft stand-in.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.*;
import org.joml.*;

public record AnimationChannel(Target f_232211_, Keyframe... f_232212_) {
	public interface Target {
		void m_232247_(ModelPart p, Vector3f v);
	}
	public static class Targets {
		public static final Target f_232251_ = (p, v) -> {
			p.f_104203_ += v.x;
			p.f_104204_ += v.y;
			p.f_104205_ += v.z;
		};
	}
	public interface Interpolation {
	}
	public static class Interpolations {
		/**
		 * This interpolation computes nothing, unlike the real ones, which blend between
		 * keyframes.
		 */
		public static final Interpolation f_232229_ = new Interpolation() {};
	}
}
