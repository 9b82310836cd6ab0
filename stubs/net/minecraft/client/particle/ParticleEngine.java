// Stand-in for Minecraft's ParticleEngine (stubs/): the providers by type.
package net.minecraft.client.particle;

import java.util.*;
import net.minecraft.core.particles.*;

public class ParticleEngine {
	// Filled by RegisterParticleProvidersEvent.
	public static final Map<ParticleType<?>, ParticleProvider<?>> PROVIDERS = new HashMap<>();

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}
