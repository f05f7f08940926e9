// Stand-in for the host (Minecraft 1.20.1 / Forge 47): a plain replacement written from the mod's calls, not the real code.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.pathfinder.NodeEvaluator;

// No pathfinding: it only remembers what the mob was sent toward until stopped.
public abstract class PathNavigation {
	private final NodeEvaluator nodeEvaluator = new NodeEvaluator();
	private Entity target;

	public PathNavigation(Mob mob, Level level) {
	}

	public NodeEvaluator m_26575_() {
		return nodeEvaluator;
	}

	public void m_7008_(boolean canFloat) {
	}

	public boolean m_5624_(Entity target, double speedModifier) {
		this.target = target;
		return true;
	}

	public boolean m_26571_() {
		return target == null;
	}

	public void m_26573_() {
		target = null;
	}
}
