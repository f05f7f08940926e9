// Stand-in for the host (Minecraft 1.20.1 / Forge 47): a plain replacement written from the mod's calls, not the real code.
package net.minecraft.world.entity.ai;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.memory.MemoryModuleType;

// Mobs here run on goals and keep no brain memories, so erasing one finds nothing.
public class Brain<E extends LivingEntity> {
	public void m_21936_(MemoryModuleType<?> type) {
	}
}
