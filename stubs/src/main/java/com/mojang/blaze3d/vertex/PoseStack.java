// Stand-in for the host (Minecraft 1.20.1 / Forge 47): a plain replacement written from the mod's calls, not the real code.
package com.mojang.blaze3d.vertex;

// Transforms only feed vertex output, which the stand-in does not make: these do nothing.
public class PoseStack {
	public void m_85836_() {
	}

	public void m_85849_() {
	}

	public void m_85837_(double x, double y, double z) {
	}

	public void m_85841_(float x, float y, float z) {
	}
}
