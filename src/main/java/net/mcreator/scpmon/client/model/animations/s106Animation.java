/*
 * Builds two fixed animation clips, walk and idle, as static constants that are created once when
 * the class is initialized and then shared by every reader. Each clip comes from one builder
 * chain: a length value, then one channel per body part and target, each channel holding keyframes
 * whose first argument is a time, and finally a call that yields the AnimationDefinition. Both
 * clips use the same part names: Head, Body, ra, la, rl and ll. Nothing here is mutable, and
 * nothing depends on call order beyond class initialization.
 */
package net.mcreator.scpmon.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds only the two static constants, with no instance state or methods. In both clips the target
 * constant f_232251_ is always paired with values from m_253186_, and f_232250_ is always paired
 * with values from m_253126_. Keeping that pairing when adding a channel keeps it consistent with
 * the rest. A part can appear twice, once per target: Body does in both clips, and rl and ll do in
 * walk. Each of those channels keeps its own separate keyframe array.
 */
public class s106Animation {

    /**
     * In the walk clip, every channel's last keyframe sits at the clip length, 2.7381, and repeats
     * that channel's value at 0. For example, Body rotation goes 7.5, 5, 8.12, 5.39 and back to
     * 7.5, so the end pose equals the start pose. Head has two equal keyframes, so it holds -7.5
     * throughout. Body position peaks at 0.3 at 0.5952 and again at 2.0238, giving two bobs per
     * cycle. The leg rotations mirror each other: at each time, ll is the negation of rl, such as
     * -12.5 against 12.5 at 0. Only the inner keyframes of ra and la use f_232230_.
     */
    public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(2.7381F).m_232274_().m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(-7.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.7381F, KeyframeAnimations.m_253186_(-7.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
})).m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(7.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5952F, KeyframeAnimations.m_253186_(5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(8.12F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.0238F, KeyframeAnimations.m_253186_(5.39F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.7381F, KeyframeAnimations.m_253186_(7.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
})).m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5952F, KeyframeAnimations.m_253126_(0F, 0.3F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.25F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.0238F, KeyframeAnimations.m_253126_(0F, 0.3F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.7381F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
})).m_232279_("ra", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(-87.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5357F, KeyframeAnimations.m_253186_(-97.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0714F, KeyframeAnimations.m_253186_(-87.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.6071F, KeyframeAnimations.m_253186_(-95.0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.9048F, KeyframeAnimations.m_253186_(-82.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.5F, KeyframeAnimations.m_253186_(-92.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.7381F, KeyframeAnimations.m_253186_(-87.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
})).m_232279_("la", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(-12.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5357F, KeyframeAnimations.m_253186_(7.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0714F, KeyframeAnimations.m_253186_(-15.0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.369F, KeyframeAnimations.m_253186_(-7.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.9048F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.5F, KeyframeAnimations.m_253186_(-15.0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.7381F, KeyframeAnimations.m_253186_(-12.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
})).m_232279_("rl", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(12.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5357F, KeyframeAnimations.m_253186_(-12.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0714F, KeyframeAnimations.m_253186_(12.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.369F, KeyframeAnimations.m_253186_(12.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.9048F, KeyframeAnimations.m_253186_(-12.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.5F, KeyframeAnimations.m_253186_(12.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.7381F, KeyframeAnimations.m_253186_(12.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
})).m_232279_("rl", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 2F, 1F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5357F, KeyframeAnimations.m_253126_(0F, -0.4F, -2.67F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0714F, KeyframeAnimations.m_253126_(0F, -0.4F, 1F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.369F, KeyframeAnimations.m_253126_(0F, 2F, 1F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.9048F, KeyframeAnimations.m_253126_(0F, -0.4F, -2.67F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.5F, KeyframeAnimations.m_253126_(0F, -0.4F, 1F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.7381F, KeyframeAnimations.m_253126_(0F, 2F, 1F), AnimationChannel.Interpolations.f_232229_)
})).m_232279_("ll", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(-12.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5357F, KeyframeAnimations.m_253186_(12.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0714F, KeyframeAnimations.m_253186_(-12.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.369F, KeyframeAnimations.m_253186_(-12.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.9048F, KeyframeAnimations.m_253186_(12.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.5F, KeyframeAnimations.m_253186_(-12.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.7381F, KeyframeAnimations.m_253186_(-12.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
})).m_232279_("ll", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -0.4F, -2.67F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5357F, KeyframeAnimations.m_253126_(0F, -0.4F, 1F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0714F, KeyframeAnimations.m_253126_(0F, 2F, -3F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.369F, KeyframeAnimations.m_253126_(0F, -0.4F, -2.67F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.9048F, KeyframeAnimations.m_253126_(0F, -0.4F, 1F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.5F, KeyframeAnimations.m_253126_(0F, 2F, -3F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.7381F, KeyframeAnimations.m_253126_(0F, -0.4F, -2.67F), AnimationChannel.Interpolations.f_232229_)
})).m_232282_();
	/**
	 * In the idle clip, which has length 3.4014, every channel except Body position has a single
	 * keyframe at time 0. Each of those parts therefore holds one value for the whole clip, such
	 * as Head at -5, ra at -7.5, la at -10, rl at -2.5 and ll at 2.5. Body position is the only
	 * channel that moves. It rises from 0 to 0.3 at 1.6997 and returns to 0 at 3.3994, which is
	 * twice 1.6997, so the rise and the fall take equal time. Changing the peak time without
	 * changing the last time would make the two halves uneven.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(3.4014F).m_232274_().m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
 new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(-5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
})).m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(7.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
})).m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.6997F, KeyframeAnimations.m_253126_(0F, 0.3F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.3994F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
})).m_232279_("ra", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(-7.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
})).m_232279_("la", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(-10F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
})).m_232279_("rl", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
})).m_232279_("ll", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
})).m_232282_();
}
