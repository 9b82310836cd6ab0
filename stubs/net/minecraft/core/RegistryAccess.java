// Stand-in for Minecraft's RegistryAccess (stubs/): the data registries a level sees.
package net.minecraft.core;

import java.util.*;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.*;

public class RegistryAccess {
	private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();

	public RegistryAccess() {
		Registry<DamageType> damageTypes = new Registry<>();
		DamageTypes.bootstrap(damageTypes);
		// Only the damage-type registry exists here, unlike Minecraft's full set.
		registries.put(Registries.f_268580_, damageTypes);
	}

	// registryOrThrow
	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		Registry<E> registry = (Registry<E>) registries.get(key);
		if (registry == null)
			throw new IllegalStateException("Missing registry: " + key);
		return registry;
	}
}
