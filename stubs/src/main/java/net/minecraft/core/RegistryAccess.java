// Stand-in for the host (Minecraft 1.20.1 / Forge 47): a plain replacement written from the mod's calls, not the real code.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;

// One set of world registries shared by every level, so holders compare alike across levels.
public class RegistryAccess {
	private static final Map<ResourceKey<?>, Registry<?>> REGISTRIES = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		return (Registry<E>) REGISTRIES.computeIfAbsent(key, k -> new Registry<>());
	}
}
