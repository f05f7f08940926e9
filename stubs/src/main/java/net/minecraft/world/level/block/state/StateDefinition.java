// Stand-in for the host (Minecraft 1.20.1 / Forge 47): a plain replacement written from the mod's calls, not the real code.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import com.google.common.collect.ImmutableMap;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final List<Property<?>> properties;
	private final List<S> states = new ArrayList<>();
	private final Map<Map<Property<?>, Comparable<?>>, S> byValues = new HashMap<>();

	private StateDefinition(List<Property<?>> properties, Function<ImmutableMap<Property<?>, Comparable<?>>, S> factory) {
		this.properties = properties;
		// one state per combination of values, in property order
		List<Map<Property<?>, Comparable<?>>> combos = new ArrayList<>();
		combos.add(new LinkedHashMap<>());
		for (Property<?> property : properties) {
			List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> combo : combos) {
				for (Comparable<?> value : property.m_6908_()) {
					Map<Property<?>, Comparable<?>> copy = new LinkedHashMap<>(combo);
					copy.put(property, value);
					next.add(copy);
				}
			}
			combos = next;
		}
		for (Map<Property<?>, Comparable<?>> combo : combos) {
			ImmutableMap<Property<?>, Comparable<?>> values = ImmutableMap.copyOf(combo);
			S state = factory.apply(values);
			this.states.add(state);
			this.byValues.put(values, state);
		}
	}

	public S m_61090_() {
		return this.states.get(0);
	}

	public List<S> m_61056_() {
		return this.states;
	}

	public Property<?> m_61081_(String name) {
		for (Property<?> property : this.properties)
			if (property.m_61708_().equals(name))
				return property;
		return null;
	}

	S state(Map<Property<?>, Comparable<?>> values) {
		return this.byValues.get(values);
	}

	public static class Builder<O, S> {
		private final List<Property<?>> properties = new ArrayList<>();

		/**
		 * Keeps properties in call order and accepts repeats; the game's builder throws on a
		 * repeated name or a property with under two values, and orders properties by name, so
		 * m_61056_ may list states in another order.
		 */
		public Builder<O, S> m_61104_(Property<?>... properties) {
			this.properties.addAll(List.of(properties));
			return this;
		}

		public StateDefinition<O, S> create(Function<ImmutableMap<Property<?>, Comparable<?>>, S> factory) {
			return new StateDefinition<>(List.copyOf(this.properties), factory);
		}
	}
}
