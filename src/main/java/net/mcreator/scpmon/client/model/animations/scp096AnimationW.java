/*
 * Builds one two-unit keyframe animation for a multi-part model and exposes it as a single shared
 * constant. A builder is seeded with 2f. It then takes one named channel per part through a
 * chained call, and a final call turns it into the AnimationDefinition stored in the field. Every
 * channel passes the same target constant and every keyframe the same interpolation constant, so
 * parts differ only in keyframe times and three-component vectors. The value is built once when
 * the class initialises, and callers only read the field, so no call order is required.
 */
package net.mcreator.scpmon.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds no state apart from the static field and declares no constructor or methods. The chain
 * registers 35 channels, and each is keyed by a plain string with no name repeated. Nothing in
 * this class checks those strings against a model, so a renamed part must be renamed here by hand.
 * Channels pinned at (0, 0, 0) from 0f to 2f make up most of the list, from pRHand through bone49,
 * plus Tors, rot and SCP096. Only bone37, Right, Left, bone40, bone50, UP, bone38, bone39, RightL,
 * bone52, LegtL, bone54, Head and bone51 carry nonzero vectors.
 */
public class scp096AnimationW {

    /**
     * Every keyframe array starts at 0f, ends at 2f to match the builder's 2f, and lists its times
     * in ascending order. Each channel's last vector equals its first; bone52 opens and closes at
     * (-14.7918, -0.6062, 2.5030), so wrapping from 2 back to 0 causes no jump. bone52 is the only
     * channel with nonzero second or third components. LegtL and RightL take opposite signs at
     * each keyframe, for example -32.5 against 12.5 at 0.5 and 15 against -27.5 at 1. Left and
     * Right do likewise, with 7.5 against -6.6667 at 0.5. Changing one channel of such a pair
     * alone breaks that opposition.
     */
    public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(2f).m_232274_().m_232279_("pRHand", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)})).m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)})).m_232279_("pRHand2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)})).m_232279_("bone4", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)})).m_232279_("pRHand3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)})).m_232279_("bone7", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)})).m_232279_("pRHand4", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)})).m_232279_("bone8", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)})).m_232279_("bone9", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)})).m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)})).m_232279_("HandRight", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)})).m_232279_("bone37",
            new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-7.5f, 0.0F, 0.0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1f, KeyframeAnimations.m_253186_(-2.5f, 0.0F, 0.0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.5f, KeyframeAnimations.m_253186_(-12.5f, 0.0F, 0.0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(2f, KeyframeAnimations.m_253186_(-7.5f, 0.0F, 0.0f), AnimationChannel.Interpolations.f_232229_)}))
                    .m_232279_("Right", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5f, KeyframeAnimations.m_253186_(-6.6667f, 0.0F, 0.0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1f, KeyframeAnimations.m_253186_(0.4167f, 0.0F, 0.0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.5f, KeyframeAnimations.m_253186_(-7.5f, 0.0F, 0.0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(2f, KeyframeAnimations.m_253186_(0.0f, 0.0F, 0.0f), AnimationChannel.Interpolations.f_232229_)})).m_232279_("Left", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0.0f, 0.0F, 0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(7.5f, 0.0F, 0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1f, KeyframeAnimations.m_253186_(-5.0f, 0.0F, 0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253186_(10.0f, 0.0F, 0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2f, KeyframeAnimations.m_253186_(0.0f, 0.0F, 0.0f), AnimationChannel.Interpolations.f_232229_)})).m_232279_("bone40",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-7.5f, 0.0F, 0.0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1f, KeyframeAnimations.m_253186_(-10.0f, 0.0F, 0.0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.5f, KeyframeAnimations.m_253186_(-12.5f, 0.0F, 0.0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(2f, KeyframeAnimations.m_253186_(-7.5f, 0.0F, 0.0f), AnimationChannel.Interpolations.f_232229_)})).m_232279_("pRHand21", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0.0f, 0.0F, 0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2f, KeyframeAnimations.m_253186_(0.0f, 0.0F, 0.0f), AnimationChannel.Interpolations.f_232229_)})).m_232279_("pRHand22", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0.0f, 0.0F, 0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2f, KeyframeAnimations.m_253186_(0.0f, 0.0F, 0.0f), AnimationChannel.Interpolations.f_232229_)})).m_232279_("bone42", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0.0f, 0.0F, 0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2f, KeyframeAnimations.m_253186_(0.0f, 0.0F, 0.0f), AnimationChannel.Interpolations.f_232229_)})).m_232279_("bone43", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0.0f, 0.0F, 0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2f, KeyframeAnimations.m_253186_(0.0f, 0.0F, 0.0f), AnimationChannel.Interpolations.f_232229_)})).m_232279_("bone44", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0.0f, 0.0F, 0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2f, KeyframeAnimations.m_253186_(0.0f, 0.0F, 0.0f), AnimationChannel.Interpolations.f_232229_)})).m_232279_("bone46", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0.0f, 0.0F, 0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2f, KeyframeAnimations.m_253186_(0.0f, 0.0F, 0.0f), AnimationChannel.Interpolations.f_232229_)})).m_232279_("bone49", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0.0f, 0.0F, 0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2f, KeyframeAnimations.m_253186_(0.0f, 0.0F, 0.0f), AnimationChannel.Interpolations.f_232229_)})).m_232279_("bone50",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(5.0f, 0.0F, 0.0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5f, KeyframeAnimations.m_253186_(2.5f, 0.0F, 0.0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1f, KeyframeAnimations.m_253186_(5.0f, 0.0F, 0.0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.5f, KeyframeAnimations.m_253186_(2.5f, 0.0F, 0.0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(2f, KeyframeAnimations.m_253186_(5.0f, 0.0F, 0.0f), AnimationChannel.Interpolations.f_232229_)}))
                    .m_232279_("UP", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(2.5f, 0.0F, 0.0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5f, KeyframeAnimations.m_253186_(5.0f, 0.0F, 0.0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1f, KeyframeAnimations.m_253186_(-0.8333f, 0.0F, 0.0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.5f, KeyframeAnimations.m_253186_(3.3333f, 0.0F, 0.0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(2f, KeyframeAnimations.m_253186_(2.5f, 0.0F, 0.0f), AnimationChannel.Interpolations.f_232229_)})).m_232279_("bone38", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(12.5f, 0.0F, 0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(27.5f, 0.0F, 0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1f, KeyframeAnimations.m_253186_(22.5f, 0.0F, 0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253186_(27.5f, 0.0F, 0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2f, KeyframeAnimations.m_253186_(12.5f, 0.0F, 0.0f), AnimationChannel.Interpolations.f_232229_)})).m_232279_("bone39", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(2.5f, 0.0F, 0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(-15.0f, 0.0F, 0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1f, KeyframeAnimations.m_253186_(-2.5f, 0.0F, 0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2f, KeyframeAnimations.m_253186_(2.5f, 0.0F, 0.0f), AnimationChannel.Interpolations.f_232229_)})).m_232279_("RightL", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-12.5f, 0.0F, 0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(12.5f, 0.0F, 0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1f, KeyframeAnimations.m_253186_(-27.5f, 0.0F, 0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253186_(22.5f, 0.0F, 0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2f, KeyframeAnimations.m_253186_(-12.5f, 0.0F, 0.0f), AnimationChannel.Interpolations.f_232229_)}))
                    .m_232279_("Tors", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)})).m_232279_("bone52",
                            new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-14.7918f, -0.6062f, 2.5030f), AnimationChannel.Interpolations.f_232229_),
                                            new Keyframe(0.5f, KeyframeAnimations.m_253186_(-7.5f, 0.0F, 0.0f), AnimationChannel.Interpolations.f_232229_),
                                            new Keyframe(1f, KeyframeAnimations.m_253186_(7.5f, 0.0F, 0.0f), AnimationChannel.Interpolations.f_232229_),
                                            new Keyframe(2f, KeyframeAnimations.m_253186_(-14.7918f, -0.6062f, 2.5030f), AnimationChannel.Interpolations.f_232229_)}))

                    .m_232279_("LegtL", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(15.0f, 0.0F, 0.0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5f, KeyframeAnimations.m_253186_(-32.5f, 0.0F, 0.0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1f, KeyframeAnimations.m_253186_(15.0f, 0.0F, 0.0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.5f, KeyframeAnimations.m_253186_(-27.5f, 0.0F, 0.0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(2f, KeyframeAnimations.m_253186_(15.0f, 0.0F, 0.0f), AnimationChannel.Interpolations.f_232229_)})).m_232279_("bone54", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(10.0f, 0.0F, 0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(27.5f, 0.0F, 0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1f, KeyframeAnimations.m_253186_(30.0f, 0.0F, 0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2f, KeyframeAnimations.m_253186_(10.0f, 0.0F, 0.0f), AnimationChannel.Interpolations.f_232229_)})).m_232279_("rot",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)})).m_232279_("Head",
                            new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(5.0f, 0.0F, 0.0f), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.5f, KeyframeAnimations.m_253186_(2.5f, 0.0F, 0.0f), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(2f, KeyframeAnimations.m_253186_(5.0f, 0.0F, 0.0f), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("bone51", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(7.5f, 0.0F, 0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2f, KeyframeAnimations.m_253186_(7.5f, 0.0F, 0.0f), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("SCP096", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)})).m_232282_();

}
