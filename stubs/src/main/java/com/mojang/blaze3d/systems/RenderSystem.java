// Stand-in for the host (Minecraft 1.20.1 / Forge 47): a plain replacement written from the mod's calls, not the real code.
package com.mojang.blaze3d.systems;

// Rendering state: nothing is drawn, so these do nothing.
public class RenderSystem {
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}
}
