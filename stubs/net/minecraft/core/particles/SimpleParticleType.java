// Stand-in for Minecraft's SimpleParticleType (stubs/).
package net.minecraft.core.particles;

public class SimpleParticleType extends ParticleType<SimpleParticleType> implements ParticleOptions {
	public SimpleParticleType(boolean overrideLimiter) {
		super(overrideLimiter);
	}

	@Override
	public String m_5942_() {
		return id();
	}
}
