/*
 * Defines a single clip, idle, as a static constant built once at class initialization from one
 * builder chain with a length of 0. Every channel carries exactly one keyframe at time 0, so each
 * listed part is given one fixed value rather than moving between keyframes. All channels use the
 * f_232251_ target with m_253186_ values except the last. That last channel offsets SCP096 by (0,
 * -16, 0) through f_232250_ with m_253126_. The clip is read only through the public constant and
 * holds no mutable state.
 */
package net.mcreator.scpmon.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds only the static idle constant, with no instance state or methods. Several parts carry
 * identical values: pRHand2 and bone7, pRHand3 and pRHand4, bone2 and bone, and pRHand22 and
 * bone44. Each of these channels builds its own Keyframe array, so editing one member of a pair
 * leaves the other unchanged. Keeping them matched means editing both.
 */
public class scp096AnimationI {

    /**
     * All keyframes use f_232229_, and each has time 0, matching the clip length of 0. Several
     * channels change only the first axis. Right is set to -60 and Left to -62.5, and RightL and
     * LegtL are both set to -135. bone38 and bone54 are both set to 90, bone39 and bone52 to 45,
     * bone50 to 17.5, Head to 12.5, bone51 to 7.5 and UP to -10. The remaining hand and bone
     * channels set all three axes at once, with values such as bone40 at (24.0553, 47.7576,
     * 81.5539).
     */
    public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(0F).m_232274_().m_232279_("pRHand", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(-0.1904F, -10.8305F, -28F), AnimationChannel.Interpolations.f_232229_)
})).m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(-0.7631F, -5.4033F, -13.9415F), AnimationChannel.Interpolations.f_232229_)
})).m_232279_("pRHand2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0.0374F, -11.7144F, -30.3724F), AnimationChannel.Interpolations.f_232229_)
})).m_232279_("bone4", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(-0.7226F, -7.2258F, -18.602F), AnimationChannel.Interpolations.f_232229_)
})).m_232279_("pRHand3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(1.3289F, -15.1339F, -39.9869F), AnimationChannel.Interpolations.f_232229_)
})).m_232279_("bone7", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0.0374F, -11.7144F, -30.3724F), AnimationChannel.Interpolations.f_232229_)
})).m_232279_("pRHand4", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(1.3289F, -15.1339F, -39.9869F), AnimationChannel.Interpolations.f_232229_)
})).m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(-0.7631F, -5.4033F, -13.9415F), AnimationChannel.Interpolations.f_232229_)
})).m_232279_("HandRight", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(-0.6551F, -3.5835F, -9.2939F), AnimationChannel.Interpolations.f_232229_)
})).m_232279_("bone37", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0.2544F, -37.97F, -55.1211F), AnimationChannel.Interpolations.f_232229_)
})).m_232279_("Right", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(-60F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
})).m_232279_("Left", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(-62.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
})).m_232279_("bone40", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(24.0553F, 47.7576F, 81.5539F), AnimationChannel.Interpolations.f_232229_)
})).m_232279_("pRHand21", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(-1.4885F, 3.6309F, 6.3458F), AnimationChannel.Interpolations.f_232229_)
})).m_232279_("pRHand22", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(-3.3694F, 12.5737F, 21.0227F), AnimationChannel.Interpolations.f_232229_)
})).m_232279_("bone43", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(-2.5728F, 7.4033F, 12.6345F), AnimationChannel.Interpolations.f_232229_)
})).m_232279_("bone44", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(-3.3694F, 12.5737F, 21.0227F), AnimationChannel.Interpolations.f_232229_)
})).m_232279_("bone46", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(-3.2415F, 11.2712F, 18.9189F), AnimationChannel.Interpolations.f_232229_)
})).m_232279_("bone49", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(-3.4486F, 13.88F, 23.1348F), AnimationChannel.Interpolations.f_232229_)
})).m_232279_("bone50", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(17.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
})).m_232279_("UP", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(-10F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
})).m_232279_("bone38", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(90F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
})).m_232279_("bone39", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(45F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
})).m_232279_("RightL", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(-135F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
})).m_232279_("bone52", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(45F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
})).m_232279_("LegtL", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(-135F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
})).m_232279_("bone54", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(90F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
})).m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(12.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
})).m_232279_("bone51", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(7.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
})).m_232279_("SCP096", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -16F, 0F), AnimationChannel.Interpolations.f_232229_)
})).m_232282_();
}
