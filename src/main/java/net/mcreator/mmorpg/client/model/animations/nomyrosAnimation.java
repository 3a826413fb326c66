/*
 * Defines two fixed keyframe animations as static constants: a walk that moves the body and both
 * wings, and an attack that moves only the right arm. Each is assembled once, when the class
 * initialises, through one builder chain: a length value, then one channel per named bone, then
 * the final build call. Every keyframe in both animations uses the same interpolation constant.
 */
package net.mcreator.mmorpg.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds only static final definitions and no instance state.
 */
public class nomyrosAnimation {
	/**
	 * Walk: the builder is given 1.4167, which is the time of the last keyframe. Body x goes from
	 * 2.5 to 25 at 0.375, back to 2.5 at 0.75, up to 30 at 1.0417, and ends at 10 at 1.4167, so
	 * the two strides differ. Both wings use the key times 0, 0.3333, 0.75, 1.0417 and 1.4167 with
	 * mirrored y values: left -17.5 and right +17.5, each returning to 0 in between, so the wings
	 * open and close together.
	 */
	public static final AnimationDefinition nomyros_walk = AnimationDefinition.Builder.m_232275_(1.4167F)
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.375F, KeyframeAnimations.m_253186_(25.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0417F, KeyframeAnimations.m_253186_(30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.4167F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("wing_left", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0.0F, -17.5F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0417F, KeyframeAnimations.m_253186_(0.0F, -17.5F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.4167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("wing_right", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0.0F, 17.5F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0417F, KeyframeAnimations.m_253186_(0.0F, 17.5F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.4167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232282_();
	/**
	 * Attack: one right-arm channel over 0.9167, with its last key at 0.875. The arm goes from 7.5
	 * on x to -65 at 0.125. It then swings y and z from about +27 and +37 at 0.3333 to about -26
	 * and -35 at 0.625, and settles near 9.8, -3.2 and -3.8.
	 */
	public static final AnimationDefinition nomyros_attack = AnimationDefinition.Builder.m_232275_(0.9167F)
			.m_232279_("arm_right", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.125F, KeyframeAnimations.m_253186_(-65.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-55.6821F, 27.034F, 37.4537F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.625F, KeyframeAnimations.m_253186_(-56.743F, -25.7383F, -35.067F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.875F, KeyframeAnimations.m_253186_(9.7721F, -3.2395F, -3.786F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232282_();
}
