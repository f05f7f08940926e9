// Stand-in for the host (Minecraft 1.20.1 / Forge 47): a plain replacement written from the mod's calls, not the real code.
package net.minecraft.world;

// Handed to Mob.m_6518_ when a mob spawns; nothing here reads the local difficulty.
public class DifficultyInstance {
}
