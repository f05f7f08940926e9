// Stand-in for the host (Minecraft 1.20.1 / Forge 47): a plain replacement written from the mod's calls, not the real code.
package net.minecraft.world.entity.ai.control;

// Nothing turns a mob's head here.
public class LookControl {
	public void m_24946_(double x, double y, double z) {
	}
}
