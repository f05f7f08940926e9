// Stand-in for the host (Minecraft 1.20.1 / Forge 47): a plain replacement written from the mod's calls, not the real code.
package net.minecraft.tags;

import java.util.Set;

import net.minecraft.resources.ResourceKey;

// A tag of registry entries; its members stand in for the data pack's tag file.
public record TagKey<T>(Set<ResourceKey<T>> members) {
}
