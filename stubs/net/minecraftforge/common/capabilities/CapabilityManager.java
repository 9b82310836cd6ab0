// Stand-in for Forge's CapabilityManager (stubs/): one Capability per type name.
package net.minecraftforge.common.capabilities;

import java.util.*;

public class CapabilityManager {
	private static final Map<String, Capability<?>> BY_NAME = new HashMap<>();

	@SuppressWarnings("unchecked")
	public static <T> Capability<T> get(CapabilityToken<T> type) {
		return (Capability<T>) get(type.getType());
	}

	static Capability<?> get(String name) {
		return BY_NAME.computeIfAbsent(name, Capability::new);
	}
}
