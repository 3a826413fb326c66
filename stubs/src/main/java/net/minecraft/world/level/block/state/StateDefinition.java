// Stand-in for the Minecraft type StateDefinition: the properties of an owner and its states, one instance per set of values.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S extends StateHolder<O, S>> {
	private final O owner;
	private final List<Property<?>> properties;
	private final BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory;
	private final Map<Map<Property<?>, Comparable<?>>, S> states = new HashMap<>();

	StateDefinition(O owner, List<Property<?>> properties, BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
		this.owner = owner;
		this.properties = properties;
		this.factory = factory;
	}

	public S m_61090_() {
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (Property<?> p : properties)
			values.put(p, p.m_6908_().iterator().next());
		return state(values);
	}

	public Property<?> m_61081_(String name) {
		for (Property<?> p : properties)
			if (p.m_61708_().equals(name))
				return p;
		return null;
	}

	S state(Map<Property<?>, Comparable<?>> values) {
		// Builds each state on first request; Minecraft builds every combination up front.
		return states.computeIfAbsent(values, v -> {
			S s = factory.apply(owner, v);
			s.definition = this;
			return s;
		});
	}

	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> m_61104_(Property<?>... added) {
			// Duplicates are accepted here; Minecraft rejects a property whose name is already
			// added.
			for (Property<?> p : added)
				properties.add(p);
			return this;
		}

		public StateDefinition<O, S> create(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
			return new StateDefinition<>(owner, properties, factory);
		}
	}
}
