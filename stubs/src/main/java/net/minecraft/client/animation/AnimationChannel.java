// Stand-in for the host (Minecraft 1.20.1 / Forge 47): a plain replacement written from the mod's calls, not the real code.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;

/**
 * Keyframe channel whose position, rotation and scale targets add offsets to a model part. Its
 * linear and Catmull-Rom interpolations match the game's, except that values travel as float
 * arrays instead of vectors.
 */
public record AnimationChannel(AnimationChannel.Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart part, float[] v);
	}

	public interface Interpolation {
		float[] apply(float t, Keyframe[] keyframes, int from, int to, float scale);
	}

	public static class Targets {
		public static final Target f_232250_ = (p, v) -> {
			p.f_104200_ += v[0];
			p.f_104201_ += v[1];
			p.f_104202_ += v[2];
		};
		public static final Target f_232251_ = (p, v) -> {
			p.f_104203_ += v[0];
			p.f_104204_ += v[1];
			p.f_104205_ += v[2];
		};
		public static final Target f_232252_ = (p, v) -> {
			p.xScale += v[0];
			p.yScale += v[1];
			p.zScale += v[2];
		};
	}

	public static class Interpolations {
		public static final Interpolation f_232229_ = (t, k, from, to, s) -> {
			float[] a = k[from].target(), b = k[to].target(), v = new float[3];
			for (int i = 0; i < 3; i++)
				v[i] = (a[i] + (b[i] - a[i]) * t) * s;
			return v;
		};
		// Catmull-Rom spline through the keyframes before, at, after and past the step.
		public static final Interpolation f_232230_ = (t, k, from, to, s) -> {
			float[] p0 = k[Math.max(0, from - 1)].target(), p1 = k[from].target(), p2 = k[to].target(), p3 = k[Math.min(k.length - 1, to + 1)].target(), v = new float[3];
			for (int i = 0; i < 3; i++)
				v[i] = 0.5F * (2 * p1[i] + (p2[i] - p0[i]) * t + (2 * p0[i] - 5 * p1[i] + 4 * p2[i] - p3[i]) * t * t + (3 * p1[i] - p0[i] - 3 * p2[i] + p3[i]) * t * t * t) * s;
			return v;
		};
	}
}
