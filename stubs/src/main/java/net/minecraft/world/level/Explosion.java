// Stand-in for the host (Minecraft 1.20.1 / Forge 47): a plain replacement written from the mod's calls, not the real code.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public class Explosion {
	public final Entity source;
	public final double x;
	public final double y;
	public final double z;
	public final float power;
	public final Level.ExplosionInteraction interaction;

	public Explosion(Entity source, double x, double y, double z, float power, Level.ExplosionInteraction interaction) {
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.power = power;
		this.interaction = interaction;
	}

	@Override
	public String toString() {
		return "explosion power " + this.power + " at (" + this.x + ", " + this.y + ", " + this.z + "), " + this.interaction + ", source " + this.source;
	}
}
