// Stand-in for the Minecraft type Registry.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> {
	T getValue(ResourceLocation id);

	default Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		// Skips Minecraft's exception for a missing key.
		return new Holder.Reference<>(key, getValue(key.m_135782_()));
	}

	default HolderGetter<T> m_255303_() {
		return this::m_246971_;
	}
}
