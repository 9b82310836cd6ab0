// Stand-in for Minecraft's ParticleTypes (stubs/): the vanilla particles something names.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123812_ = simple("explosion_emitter");

	private static SimpleParticleType simple(String id) {
		SimpleParticleType type = new SimpleParticleType(true);
		type.vanillaId = "minecraft:" + id;
		return type;
	}
}
