// Stand-in for Minecraft 1.20.1: applies an animation at a time to a model's parts.
package net.minecraft.client.animation;

import net.minecraft.client.model.HierarchicalModel;
import org.joml.Vector3f;

public class KeyframeAnimations {
	public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition definition, long accumulatedTime, float scale, Vector3f cache) {
		float seconds = accumulatedTime / 1000.0F;
		float t = definition.f_232256_() ? seconds % definition.f_232255_() : seconds;
		definition.f_232257_().forEach((bone, channels) -> model.m_233393_(bone).ifPresent(part -> channels.forEach(channel -> {
			Keyframe[] keyframes = channel.f_232212_();
			int i = 0;
			while (i + 1 < keyframes.length && keyframes[i + 1].f_232283_() < t)
				i++;
			int j = Math.min(keyframes.length - 1, i + 1);
			float alpha = j != i ? Math.max(0.0F, Math.min(1.0F, (t - keyframes[i].f_232283_()) / (keyframes[j].f_232283_() - keyframes[i].f_232283_()))) : 0.0F;
			keyframes[j].f_232285_().m_232222_(cache, alpha, keyframes, i, j, scale);
			channel.f_232211_().m_232247_(part, cache);
		})));
	}

	public static Vector3f m_253186_(float x, float y, float z) {
		float r = (float) Math.PI / 180.0F;
		return new Vector3f(x * r, y * r, z * r);
	}
}
