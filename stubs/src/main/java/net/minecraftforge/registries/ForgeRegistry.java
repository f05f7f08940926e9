// Stand-in for the host (Minecraft 1.20.1 / Forge 47): a plain replacement written from the mod's calls, not the real code.
package net.minecraftforge.registries;

import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

// A registry of one kind: entries by id in order of registration. The first read loads the vanilla holder class
// (e.g. Blocks) whose static init registers the vanilla entries, so they are there whenever the registry is read.
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	static final Map<ResourceKey<?>, ForgeRegistry<?>> ALL = new LinkedHashMap<>();
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();
	private String holder;

	ForgeRegistry(ResourceKey<Registry<V>> key, String holder) {
		this.key = key;
		this.holder = holder;
		ALL.put(key, this);
	}

	@SuppressWarnings("unchecked")
	static <V> ForgeRegistry<V> of(ResourceKey<? extends Registry<V>> key) {
		ForgeRegistries.BLOCKS.getRegistryKey(); // the standard registries exist before any other is made
		ForgeRegistry<?> r = ALL.get(key);
		return r != null ? (ForgeRegistry<V>) r : new ForgeRegistry<>((ResourceKey<Registry<V>>) key, null);
	}

	private void load() {
		if (holder != null) {
			String name = holder;
			holder = null;
			try {
				Class.forName(name);
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	@Override
	public void register(String key, V value) {
		register(new ResourceLocation(key), value);
	}

	@Override
	public void register(ResourceLocation key, V value) {
		entries.put(key, value);
		keys.put(value, key);
	}

	@Override
	public V getValue(ResourceLocation key) {
		load();
		return entries.get(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		load();
		return keys.get(value);
	}

	@Override
	public boolean containsKey(ResourceLocation key) {
		load();
		return entries.containsKey(key);
	}

	@Override
	public Iterator<V> iterator() {
		load();
		return entries.values().iterator();
	}
}
