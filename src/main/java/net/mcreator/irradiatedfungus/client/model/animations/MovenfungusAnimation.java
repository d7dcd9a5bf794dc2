/*
 * Holds the movenfungus walk cycle as one static AnimationDefinition, built once when the class
 * loads. There are four channels, one per leg named by its model part string. Each channel targets
 * f_232251_ and has three keyframes at 0, 0.5 and 1 seconds, all using f_232229_. The first and
 * last keyframes of each leg are equal, so the loop's end meets its start without a jump.
 */
package net.mcreator.irradiatedfungus.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * With f_232229_, AnimationChannel.at moves linearly between the keyframes around a time. At 0.25
 * s, Front_Left_Leg has passed the 0 s key but not the 0.5 s key, so progress is 0.25 / 0.5 = 0.5,
 * giving halfway from 20 to -20, which is 0. At 0.5 s it reaches -20.
 */
public class MovenfungusAnimation {
	/**
	 * One-second loop. Each leg swings 20 degrees forward and back about the vertical axis; the
	 * front left and rear right legs swing against the other two.
	 */
	public static final AnimationDefinition Walk = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_()
			.m_232279_("Front_Left_Leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 20.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, -20.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 20.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Front_Right_Leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -20.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 20.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, -20.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Rear_Left_Leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -20.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 20.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, -20.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Rear_Right_Leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 20.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, -20.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 20.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
