// Stand-in for the host (Minecraft 1.20.1 / Forge 47): a plain replacement written from the mod's calls, not the real code.
package net.minecraft.world.entity;

// Nothing walks here, so the limb-swing speed stays 0.
public class WalkAnimationState {
	private float speed;

	public float m_267731_() {
		return speed;
	}
}
