// Stand-in for the Minecraft type StateHolder: an owner with one value for each of its properties.
package net.minecraft.world.level.block.state;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.StringJoiner;

import net.minecraft.util.StringRepresentable;
import net.minecraft.world.level.block.state.properties.Property;

public abstract class StateHolder<O, S extends StateHolder<O, S>> {
	protected final O f_61112_;
	final Map<Property<?>, Comparable<?>> values;
	StateDefinition<O, S> definition;

	protected StateHolder(O owner, Map<Property<?>, Comparable<?>> values) {
		this.f_61112_ = owner;
		this.values = values;
	}

	public Map<Property<?>, Comparable<?>> m_61148_() {
		return Collections.unmodifiableMap(values);
	}

	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + f_61112_);
		return property.m_61709_().cast(values.get(property));
	}

	public <T extends Comparable<T>, V extends T> S m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + f_61112_);
		if (!property.m_6908_().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + f_61112_);
		Map<Property<?>, Comparable<?>> next = new LinkedHashMap<>(values);
		next.put(property, value);
		return definition.state(next);
	}

	@Override
	public String toString() {
		StringJoiner joiner = new StringJoiner(",", "[", "]").setEmptyValue("");
		values.forEach((p, v) -> joiner.add(p + "=" + (v instanceof StringRepresentable r ? r.m_7912_() : v)));
		return f_61112_ + joiner.toString();
	}
}
