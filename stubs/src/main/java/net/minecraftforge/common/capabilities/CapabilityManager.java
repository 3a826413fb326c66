// Stand-in for the Forge type CapabilityManager: one Capability per type name.
package net.minecraftforge.common.capabilities;

import java.util.Collection;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class CapabilityManager {
	private static final Map<String, Capability<?>> CAPABILITIES = new ConcurrentHashMap<>();

	@SuppressWarnings("unchecked")
	public static <T> Capability<T> get(CapabilityToken<T> type) {
		return (Capability<T>) CAPABILITIES.computeIfAbsent(type.getType(), Capability::new);
	}

	public static Collection<Capability<?>> all() {
		return CAPABILITIES.values();
	}
}
