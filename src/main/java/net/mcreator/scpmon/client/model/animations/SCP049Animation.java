/*
 * Four animation definitions for one model, each a public static final field built once at class
 * load by a single builder chain and never changed afterwards. Each chain takes a length, may call
 * m_232274_, adds channels keyed by part name, and ends with m_232282_. A channel pairs one target
 * (f_232251_, f_232250_ or f_232252_) with keyframes made of a time, a vector and an
 * interpolation, and every keyframe here uses f_232229_. The idle, walk and atack2 definitions
 * share many of their numbers. A change to the body bob, arm pose or gait usually has to be
 * repeated across them to keep them matching.
 */
package net.mcreator.scpmon.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds only static fields, with no methods and no instance state, so nothing needs constructing
 * or calling in any order; callers read the finished definitions directly. Part names are plain
 * strings, so the compiler does not catch a misspelling of "lARM" or "trs". A part gets two
 * channels under the same key when both its f_232251_ and f_232250_ targets are animated.
 */
public class SCP049Animation {
	/**
	 * Built with length 19.0972 and m_232274_. The trs f_232250_ channel is the walk bob stretched
	 * tenfold: every time here is ten times the matching walk time (2.0833 against 0.2083, 17.3611
	 * against 1.7361), while the y peak stays at 0.2. As a result, each rise takes about 2.08 s
	 * rather than 0.21 s. Each arm holds one fixed pose from a single keyframe, and the right arm
	 * is the left with y and z negated (-12.1991 becomes 12.1991, 27.6211 becomes -27.6211). The
	 * legs and ff stay at zero, and the trs rotation has two zero keys spanning the whole length.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(19.0972F).m_232274_()
			.m_232279_("trs", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(19.0972F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("trs", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0833F, KeyframeAnimations.m_253126_(0.0F, 0.2F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.8194F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(6.25F, KeyframeAnimations.m_253126_(0.0F, 0.2F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(7.6389F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(9.7222F, KeyframeAnimations.m_253126_(0.0F, 0.2F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(12.1528F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(13.5417F, KeyframeAnimations.m_253126_(0.0F, 0.2F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(15.625F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(17.3611F, KeyframeAnimations.m_253126_(0.0F, 0.2F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(18.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(19.0972F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("lARM", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(21.9905F, -12.1991F, 27.6211F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("lARM", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("rARM", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(21.9905F, 12.1991F, -27.6211F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("rARM", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("lLEG", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("lLEG", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("rLEG", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("rLEG", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("ff", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_))).m_232282_();

	/**
	 * Built with length 1.9097 and m_232274_, and that length equals the last key time of every
	 * multi-key channel. The legs run two strides. The first goes from 0 to 0.7639 and is followed
	 * by a hold until 0.9375, where each leg's rotation stays put (lLEG at -12.5, rLEG at 12.5).
	 * The second goes from 0.9375 to 1.7361, so it lasts 0.7986 s against 0.7639 s for the first.
	 * lLEG and rLEG swing x in opposite phase between -12.5 and 12.5. Their positions cycle three
	 * values, with rLEG repeating lLEG's sequence one key later, except that its raised key is (0,
	 * 2, 1) where lLEG's is (0, 2, -3).
	 */
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(1.9097F).m_232274_()
			.m_232279_("trs", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.9097F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("trs", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2083F, KeyframeAnimations.m_253126_(0.0F, 0.2F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.3819F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.625F, KeyframeAnimations.m_253126_(0.0F, 0.2F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.7639F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.9722F, KeyframeAnimations.m_253126_(0.0F, 0.2F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.2153F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.3542F, KeyframeAnimations.m_253126_(0.0F, 0.2F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5625F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.7361F, KeyframeAnimations.m_253126_(0.0F, 0.2F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.875F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.9097F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("lARM", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(21.9905F, -12.1991F, 27.6211F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("lARM", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("rARM", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(21.9905F, 12.1991F, -27.6211F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("rARM", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("lLEG", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.3819F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.7639F, KeyframeAnimations.m_253186_(-12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.9375F, KeyframeAnimations.m_253186_(-12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.3194F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.7361F, KeyframeAnimations.m_253186_(-12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.9097F, KeyframeAnimations.m_253186_(-12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("lLEG", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -0.4F, -2.67F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.3819F, KeyframeAnimations.m_253126_(0.0F, -0.4F, 1.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.7639F, KeyframeAnimations.m_253126_(0.0F, 2.0F, -3.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.9375F, KeyframeAnimations.m_253126_(0.0F, -0.4F, -2.67F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.3194F, KeyframeAnimations.m_253126_(0.0F, -0.4F, 1.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.7361F, KeyframeAnimations.m_253126_(0.0F, 2.0F, -3.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.9097F, KeyframeAnimations.m_253126_(0.0F, -0.4F, -2.67F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("rLEG", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.3819F, KeyframeAnimations.m_253186_(-12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.7639F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.9375F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.3194F, KeyframeAnimations.m_253186_(-12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.7361F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.9097F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("rLEG", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 2.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.3819F, KeyframeAnimations.m_253126_(0.0F, -0.4F, -2.67F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.7639F, KeyframeAnimations.m_253126_(0.0F, -0.4F, 1.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.9375F, KeyframeAnimations.m_253126_(0.0F, 2.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.3194F, KeyframeAnimations.m_253126_(0.0F, -0.4F, -2.67F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.7361F, KeyframeAnimations.m_253126_(0.0F, -0.4F, 1.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.9097F, KeyframeAnimations.m_253126_(0.0F, 2.0F, 1.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("ff", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_))).m_232282_();

	/**
	 * Built with length 1.875 and, unlike the other three, without m_232274_. Only the arms move.
	 * rARM holds the idle pose until 0.4861, reaches (-2.1916, -3.8102, -9.2525) at 0.9028 and
	 * holds that until 1.3194. lARM keeps the idle pose until 1.3194. Both arms then reach zero at
	 * 1.7361, and no channel has a key after that, so the last 0.1389 s brings no new values. The
	 * ff channel has no key at 0 and goes from 0 to 1 between 1.1111 and 1.1121, so linear
	 * blending over 0.001 s gives an almost instant step. This is the only definition with a head
	 * channel, and it has no leg channels.
	 */
	public static final AnimationDefinition atack1 = AnimationDefinition.Builder.m_232275_(1.875F)
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("trs", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("trs", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("lARM", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(21.9905F, -12.1991F, 27.6211F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.3194F, KeyframeAnimations.m_253186_(21.9905F, -12.1991F, 27.6211F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.7361F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("lARM", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.3194F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.7361F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("rARM", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(21.9905F, 12.1991F, -27.6211F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4861F, KeyframeAnimations.m_253186_(21.9905F, 12.1991F, -27.6211F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.9028F, KeyframeAnimations.m_253186_(-2.1916F, -3.8102F, -9.2525F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.3194F, KeyframeAnimations.m_253186_(-2.1916F, -3.8102F, -9.2525F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.7361F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("rARM", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("ff", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(1.1111F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.1121F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_))).m_232282_();

	/**
	 * The trs bob and all four leg channels repeat walk key for key, so edits to the walk gait
	 * need copying here to keep the two alike. The arms drop the fixed pose and instead swing x
	 * between 20 and -20, with lARM and rARM in opposite phase. Their keys fall at 0, 0.3819,
	 * 0.8681, 1.3889 and 1.9097, giving gaps of 0.3819, 0.4862, 0.5208 and 0.5208 s. Arm keys
	 * therefore line up with leg keys only at 0.3819 and at both ends. Unlike idle and walk, this
	 * definition has no ff channel.
	 */
	public static final AnimationDefinition atack2 = AnimationDefinition.Builder.m_232275_(1.9097F).m_232274_()
			.m_232279_("trs", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.9097F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("trs", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2083F, KeyframeAnimations.m_253126_(0.0F, 0.2F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.3819F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.625F, KeyframeAnimations.m_253126_(0.0F, 0.2F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.7639F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.9722F, KeyframeAnimations.m_253126_(0.0F, 0.2F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.2153F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.3542F, KeyframeAnimations.m_253126_(0.0F, 0.2F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5625F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.7361F, KeyframeAnimations.m_253126_(0.0F, 0.2F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.875F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.9097F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("lARM", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.3819F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.8681F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.3889F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.9097F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("lARM", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("rARM", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.3819F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.8681F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.3889F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.9097F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("rARM", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("lLEG", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.3819F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.7639F, KeyframeAnimations.m_253186_(-12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.9375F, KeyframeAnimations.m_253186_(-12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.3194F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.7361F, KeyframeAnimations.m_253186_(-12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.9097F, KeyframeAnimations.m_253186_(-12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("lLEG", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -0.4F, -2.67F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.3819F, KeyframeAnimations.m_253126_(0.0F, -0.4F, 1.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.7639F, KeyframeAnimations.m_253126_(0.0F, 2.0F, -3.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.9375F, KeyframeAnimations.m_253126_(0.0F, -0.4F, -2.67F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.3194F, KeyframeAnimations.m_253126_(0.0F, -0.4F, 1.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.7361F, KeyframeAnimations.m_253126_(0.0F, 2.0F, -3.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.9097F, KeyframeAnimations.m_253126_(0.0F, -0.4F, -2.67F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("rLEG", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.3819F, KeyframeAnimations.m_253186_(-12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.7639F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.9375F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.3194F, KeyframeAnimations.m_253186_(-12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.7361F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.9097F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("rLEG", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 2.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.3819F, KeyframeAnimations.m_253126_(0.0F, -0.4F, -2.67F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.7639F, KeyframeAnimations.m_253126_(0.0F, -0.4F, 1.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.9375F, KeyframeAnimations.m_253126_(0.0F, 2.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.3194F, KeyframeAnimations.m_253126_(0.0F, -0.4F, -2.67F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.7361F, KeyframeAnimations.m_253126_(0.0F, -0.4F, 1.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.9097F, KeyframeAnimations.m_253126_(0.0F, 2.0F, 1.0F), AnimationChannel.Interpolations.f_232229_))).m_232282_();
}
