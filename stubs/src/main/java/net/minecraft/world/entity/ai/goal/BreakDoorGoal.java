// Stand-in for the host (Minecraft 1.20.1 / Forge 47): a plain replacement written from the mod's calls, not the real code.
package net.minecraft.world.entity.ai.goal;

import java.util.function.Predicate;

import net.minecraft.world.entity.Mob;

// Mobs do not walk into doors here: never starts.
public class BreakDoorGoal extends Goal {
	public BreakDoorGoal(Mob mob, Predicate<?> validDifficulty) {
	}

	@Override
	public boolean m_8036_() {
		return false;
	}
}
