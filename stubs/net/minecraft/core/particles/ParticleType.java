// Stand-in for Minecraft's ParticleType (stubs/).
package net.minecraft.core.particles;

import net.minecraftforge.registries.ForgeRegistries;

public abstract class ParticleType<T extends ParticleOptions> {
	private final boolean overrideLimiter;
	String vanillaId;

	protected ParticleType(boolean overrideLimiter) {
		this.overrideLimiter = overrideLimiter;
	}

	// Stand-in: the id a vanilla type has, else the one it is registered under.
	String id() {
		return vanillaId != null ? vanillaId : String.valueOf(ForgeRegistries.PARTICLE_TYPES.getKey(this));
	}
}
