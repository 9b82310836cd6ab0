// Stand-in for Minecraft's Registry (stubs/): a data registry of holders by key.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	private final Map<ResourceKey<T>, Holder.Reference<T>> holders = new LinkedHashMap<>();

	// Stand-in: what Registry.register(registry, key, value) does.
	public void register(ResourceKey<T> key, T value) {
		// Duplicates overwrite; Minecraft rejects them.
		holders.put(key, new Holder.Reference<>(value));
	}

	public Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		Holder.Reference<T> holder = holders.get(key);
		if (holder == null)
			throw new IllegalStateException("Missing key in registry: " + key);
		return holder;
	}
}
