// Stand-in for the host (Minecraft 1.20.1 / Forge 47): a plain replacement written from the mod's calls, not the real code.
package net.minecraft.world.level;

// The level a mob spawns into (Mob.m_6518_); ServerLevel is one.
public interface ServerLevelAccessor extends LevelAccessor {
}
