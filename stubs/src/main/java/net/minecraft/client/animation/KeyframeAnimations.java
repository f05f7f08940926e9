// Stand-in for the host (Minecraft 1.20.1 / Forge 47): a plain replacement written from the mod's calls, not the real code.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;

public class KeyframeAnimations {
	public static float[] m_253186_(float x, float y, float z) {
		return new float[] {(float) Math.toRadians(x), (float) Math.toRadians(y), (float) Math.toRadians(z)};
	}

	public static float[] m_253126_(float x, float y, float z) {
		return new float[] {x, -y, z};
	}

	public static float[] m_253004_(double x, double y, double z) {
		return new float[] {(float) (x - 1), (float) (y - 1), (float) (z - 1)};
	}

	// Moves each named part of the tree under root by the definition's channels at the given time.
	public static void animate(ModelPart root, AnimationDefinition definition, long millis, float scale) {
		float seconds = millis / 1000F;
		if (definition.looping())
			seconds %= definition.length();
		float time = seconds;
		definition.bones().forEach((bone, channels) -> {
			ModelPart part = root.descendant(bone);
			if (part == null)
				return;
			for (AnimationChannel channel : channels) {
				Keyframe[] k = channel.keyframes();
				int from = 0;
				while (from + 1 < k.length && k[from + 1].timestamp() < time)
					from++;
				int to = Math.min(k.length - 1, from + 1);
				float span = k[to].timestamp() - k[from].timestamp();
				float t = span > 0 ? Math.max(0, Math.min(1, (time - k[from].timestamp()) / span)) : 0;
				channel.target().apply(part, k[to].interpolation().apply(t, k, from, to, scale));
			}
		});
	}
}
