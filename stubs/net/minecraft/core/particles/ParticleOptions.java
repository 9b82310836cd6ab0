// Stand-in for Minecraft's ParticleOptions (stubs/).
package net.minecraft.core.particles;

public interface ParticleOptions {
	// getType
	ParticleType<?> m_6012_();

	// writeToString
	String m_5942_();
}
