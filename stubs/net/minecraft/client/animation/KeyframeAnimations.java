// Minecraft stand-in.
package net.minecraft.client.animation;

import net.minecraft.client.model.*;
import org.joml.*;

public class KeyframeAnimations {
	public static void m_232319_(HierarchicalModel<?> m, AnimationDefinition d, long ms, float scale, Vector3f cache) {
		float t = d.f_232256_() ? ms / 1000F % d.f_232255_() : ms / 1000F;
		d.f_232257_().forEach((bone, cs) -> m.m_233393_(bone).ifPresent(p -> cs.forEach(c -> {
			Keyframe[] k = c.f_232212_();
			int i = 0;
			while (i + 2 < k.length && k[i + 1].f_232283_() < t)
				i++;
			Keyframe a = k[i], b = k[i + 1 < k.length ? i + 1 : i];
			float f = a == b ? 0 : Float.max(0, Float.min(1, (t - a.f_232283_()) / (b.f_232283_() - a.f_232283_())));
			// Always interpolates linearly, ignoring each keyframe's interpolation, unlike
			// Minecraft, which applies it.
			c.f_232211_().m_232247_(p, a.f_232284_().lerp(b.f_232284_(), f, cache).mul(scale));
		})));
	}
	public static Vector3f m_253186_(float x, float y, float z) { return new Vector3f(x, y, z).mul(0.017453292F); }
}
