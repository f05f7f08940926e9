// Stand-in for the host (Minecraft 1.20.1 / Forge 47): a plain replacement written from the mod's calls, not the real code.
package net.minecraft.world.level.block.state;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.common.collect.ImmutableMap;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockState {
	private final Block block;
	private final ImmutableMap<Property<?>, Comparable<?>> values;

	public BlockState(Block block, ImmutableMap<Property<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}

	public Block m_60734_() {
		return this.block;
	}

	public boolean m_60713_(Block block) {
		return this.block == block;
	}

	public boolean m_61138_(Property<?> property) {
		return this.values.containsKey(property);
	}

	public Collection<Property<?>> m_61147_() {
		return this.values.keySet();
	}

	public ImmutableMap<Property<?>, Comparable<?>> m_61148_() {
		return this.values;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> value = this.values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + this);
		return (T) value;
	}

	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		if (!this.values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + this);
		if (!property.m_6908_().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + this);
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(this.values);
		changed.put(property, value);
		return this.block.m_49965_().state(changed);
	}

	public <T extends Comparable<T>> BlockState m_61122_(Property<T> property) {
		List<T> possible = property.m_6908_();
		return this.m_61124_(property, possible.get((possible.indexOf(this.m_61143_(property)) + 1) % possible.size()));
	}

	public BlockState m_60717_(Rotation rotation) {
		return this.block.m_6843_(this, rotation);
	}

	public FluidState m_60819_() {
		return this.block.m_5888_(this);
	}

	@Override
	public String toString() {
		// Prints the registry key alone, where the game's state text shows the block as Block{key}
		// before the property list.
		StringBuilder text = new StringBuilder(String.valueOf(ForgeRegistries.BLOCKS.getKey(this.block)));
		if (!this.values.isEmpty()) {
			text.append('[');
			this.values.forEach((property, value) -> text.append(property.m_61708_()).append('=')
					.append(value instanceof Enum<?> e ? e.name().toLowerCase() : value).append(','));
			text.setCharAt(text.length() - 1, ']');
		}
		return text.toString();
	}
}
