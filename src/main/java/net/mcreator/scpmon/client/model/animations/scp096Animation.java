/*
 * Builds one fixed keyframe animation for a humanoid model of about 30.25 seconds and publishes it
 * as a single static constant. Each chained call adds a channel, which is a list of timed
 * keyframes for one named part. The final call turns the accumulated channels into an immutable
 * definition. Nothing here plays the animation: a renderer or model elsewhere has to look this
 * constant up and apply it. For a channel to have any effect, its part names must match the part
 * names of that model.
 */
package net.mcreator.scpmon.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds only static data, so nothing needs to be created or set up before use. The field is built
 * once, when the class is first initialised, and every caller shares that one definition.
 */
public class scp096Animation {
	/**
	 * Most channels share a four-key shape: 0 at time 0, a target pose at 1.0, the same pose again
	 * at 27.7917, then a release pose at 28.2917. For "bone7", that runs 0, -40, -40 and -15, so
	 * the part eases in over the first second, holds for about 26.8 seconds, then swings back
	 * within half a second. Every key uses the same interpolation constant, so values between keys
	 * are blended only by that one mode. Channels with a single key pin a part to one pose for the
	 * whole run; "RightL" and "LegtL" are examples. Keys in a channel have to stay in ascending
	 * time order. No looping call appears in the chain.
	 */
	public static final AnimationDefinition agr = AnimationDefinition.Builder.m_232275_(30.25F)
			.m_232279_("pRHand",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(0, 0, -10), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(27.7917F, KeyframeAnimations.m_253186_(0, 0, -10), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(28.2917F, KeyframeAnimations.m_253186_(0, 0, 5), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(28.2917F, KeyframeAnimations.m_253186_(0, 0, -15), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(0, 0, -10), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(27.7917F, KeyframeAnimations.m_253186_(0, 0, -10), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(28.2917F, KeyframeAnimations.m_253186_(0, 0, -10), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("pRHand2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone4",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(0, 0, -22.5F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(27.7917F, KeyframeAnimations.m_253186_(0, 0, -22.5F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone5",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(28.2917F, KeyframeAnimations.m_253186_(0, 0, -10), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("pRHand3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(28.2917F, KeyframeAnimations.m_253186_(0, 0, -5), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone6",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(0, 0, -5), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(27.7917F, KeyframeAnimations.m_253186_(0, 0, -5), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone7",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(0, 0, -40), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(27.7917F, KeyframeAnimations.m_253186_(0, 0, -40), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(28.2917F, KeyframeAnimations.m_253186_(0, 0, -15), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("pRHand4",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(0, 0, -12.5F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(27.7917F, KeyframeAnimations.m_253186_(0, 0, -12.5F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(28.2917F, KeyframeAnimations.m_253186_(0, 0, -2.5F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone8",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(0, 0, 7.5F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(27.7917F, KeyframeAnimations.m_253186_(0, 0, 7.5F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(28.2917F, KeyframeAnimations.m_253186_(0, 0, -5), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone9",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(0, 0, -25), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(27.7917F, KeyframeAnimations.m_253186_(0, 0, -25), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("pRHand5",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(-12.5F, 0, -45), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(27.7917F, KeyframeAnimations.m_253186_(-12.5F, 0, -45), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(28.2917F, KeyframeAnimations.m_253186_(-11.5752F, 4.7511F, -22.9818F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(12.5F, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(27.7917F, KeyframeAnimations.m_253186_(12.5F, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("HandRight",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(-12.4734F, 71.9939F, -15.099F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(27.7917F, KeyframeAnimations.m_253186_(-12.4734F, 71.9939F, -15.099F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(28.2917F, KeyframeAnimations.m_253186_(-5.3958F, 44.7652F, -7.0241F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone37",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(-140.9678F, -8.9791F, 12.0688F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(27.7917F, KeyframeAnimations.m_253186_(-140.9678F, -8.9791F, 12.0688F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(28.2917F, KeyframeAnimations.m_253186_(-30.5805F, -2.5327F, 8.214F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Right",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(-42.5F, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(27.7917F, KeyframeAnimations.m_253186_(-42.5F, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(28.2917F, KeyframeAnimations.m_253186_(-4.9574F, 0.6518F, 7.4718F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Left",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(-55, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(27.7917F, KeyframeAnimations.m_253186_(-55, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(28.2917F, KeyframeAnimations.m_253186_(-9.9627F, -0.8672F, -4.9244F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone40",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(-136.3571F, 12.2766F, -12.5685F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(27.7917F, KeyframeAnimations.m_253186_(-136.3571F, 12.2766F, -12.5685F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(28.2917F, KeyframeAnimations.m_253186_(-36.3571F, 12.2766F, -12.5685F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("HandLeft",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(0, -82.5F, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(27.7917F, KeyframeAnimations.m_253186_(0, -82.5F, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(28.2917F, KeyframeAnimations.m_253186_(0, -32.5F, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("pRHand21",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(0, 0, 65), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(27.7917F, KeyframeAnimations.m_253186_(0, 0, 65), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(28.2917F, KeyframeAnimations.m_253186_(0, 0, 22.5F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone41",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(28.2917F, KeyframeAnimations.m_253186_(0, 0, 10), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("pRHand22",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(28.2917F, KeyframeAnimations.m_253186_(0, 0, 2.5F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone42",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(28.2917F, KeyframeAnimations.m_253186_(0, 0, 7.5F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone43",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(0, 0, 60), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(27.7917F, KeyframeAnimations.m_253186_(0, 0, 60), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(28.2917F, KeyframeAnimations.m_253186_(0, 0, 17.5F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone44",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(0, 0, 15), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(27.7917F, KeyframeAnimations.m_253186_(0, 0, 15), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone45",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(0, 0, 37.5F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(27.7917F, KeyframeAnimations.m_253186_(0, 0, 37.5F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(28.2917F, KeyframeAnimations.m_253186_(0, 0, 17.5F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("pRHand24",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(0, 0, 12.5F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(27.7917F, KeyframeAnimations.m_253186_(0, 0, 12.5F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(28.2917F, KeyframeAnimations.m_253186_(0, 0, -2.5F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone46",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(0, 0, -5), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(27.7917F, KeyframeAnimations.m_253186_(0, 0, -5), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(28.2917F, KeyframeAnimations.m_253186_(0, 0, 10), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone47",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(0, 0, 40), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(27.7917F, KeyframeAnimations.m_253186_(0, 0, 40), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(28.2917F, KeyframeAnimations.m_253186_(0, 0, 32.5F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("pRHand25",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(0, 0, 2.5F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(27.7917F, KeyframeAnimations.m_253186_(0, 0, 2.5F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone48",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(0, 0, 12.5F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(27.7917F, KeyframeAnimations.m_253186_(0, 0, 12.5F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone49",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone50",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(7.5F, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(27.7917F, KeyframeAnimations.m_253186_(7.5F, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("UP",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(2.5F, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(27.7917F, KeyframeAnimations.m_253186_(2.5F, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone38",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(7.151F, -0.1406F, 2.2494F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone39",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("RightL",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(-7.8595F, 17.3455F, -2.3567F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Tors",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone52",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("LegtL",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(-5.0767F, -9.9616F, 0.8804F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone54",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(4.9239F, 0.0373F, -0.8672F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("rot",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("rot",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(6.0F, KeyframeAnimations.m_253126_(0, 0.2F, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(10.0F, KeyframeAnimations.m_253126_(0, -3.0F, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(24.6667F, KeyframeAnimations.m_253126_(0, -3.0F, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(28.2917F, KeyframeAnimations.m_253126_(0, -3.0F, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(30.0F, KeyframeAnimations.m_253126_(0, -5, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(7.5F, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(27.7917F, KeyframeAnimations.m_253186_(7.5F, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(28.2917F, KeyframeAnimations.m_253186_(-5, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone51",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("SCP096",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
