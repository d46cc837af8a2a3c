/*
 * Holds one idle clip for the mewo model, built once as a static constant with a 2.0 length and a
 * single channel on the part named "tail"; MewoRenderer plays it from each entity's
 * animationState0.
 */
package net.mcreator.omoricraft.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class mewoAnimation {
	/**
	 * Keyframes at 0, 1 and 2 give the tail's middle value -30, 32.5 and then -32.5.
	 */
	public static final AnimationDefinition mewo_idle = AnimationDefinition.Builder.m_232275_(2.0F).m_232274_()
		
		.m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -30.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 32.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, -32.5F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		
	.m_232282_();
}
