// Stand-in for the host (Minecraft 1.20.1 / Forge 47): a plain replacement written from the mod's calls, not the real code.
package net.minecraft.world.entity.ai.memory;

public class MemoryModuleType<U> {
	public static final MemoryModuleType<?> f_26372_ = new MemoryModuleType<>();
	public static final MemoryModuleType<?> f_148194_ = new MemoryModuleType<>();
	public static final MemoryModuleType<?> f_26381_ = new MemoryModuleType<>();
	public static final MemoryModuleType<?> f_26382_ = new MemoryModuleType<>();
}
