/*
 * Holds two mirrored 0.5833-second motions for a part named bone: opendd moves it from 0 to -15 on
 * the first axis, and closedd moves it back.
 */
package net.mcreator.scpmon.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class doorAnimation {
	/**
	 * Each definition has one channel with two keyframes, and the interpolation modes swap places
	 * between them so closing retraces opening; keep the -15 equal in both lines or the part jumps
	 * when one follows the other.
	 */
	public static final AnimationDefinition opendd = AnimationDefinition.Builder.m_232275_(0.5833F).m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5833F, KeyframeAnimations.m_253126_(-15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)})).m_232282_();
	public static final AnimationDefinition closedd = AnimationDefinition.Builder.m_232275_(0.5833F).m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(-15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5833F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232282_();
}
