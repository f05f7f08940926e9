// Stand-in for the host (Minecraft 1.20.1 / Forge 47): a plain replacement written from the mod's calls, not the real code.
package net.minecraft.world.level.material;

public class Fluid {
	private final FluidState state = new FluidState(this);

	public FluidState m_76068_(boolean falling) {
		return this.state;
	}

	public FluidState m_76145_() {
		return this.state;
	}
}
