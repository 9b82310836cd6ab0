/*
 * Client-only particle that stores its spawn velocity unscaled and floors f_107225_ at 1. A nested
 * provider turns each spawn request into one instance, and every instance it makes draws from the
 * same sprite set.
 */
package net.mcreator.monstercontainmentunit.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class IronbarsparticlesParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * Wraps the given sprite set in a provider, so every particle that provider creates uses that
	 * same set.
	 */
	public static IronbarsparticlesParticleProvider provider(SpriteSet spriteSet) {
		return new IronbarsparticlesParticleProvider(spriteSet);
	}

	public static class IronbarsparticlesParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public IronbarsparticlesParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * typeIn is ignored; only the level, position, speeds and the stored sprite set reach the
		 * constructor.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new IronbarsparticlesParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected IronbarsparticlesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(1f, 1f);
		// Call the value returned by m_188503_(2) r; then 1 + (r - 1) reduces to r, so the field
		// becomes max(1, r) and an r of 0 still yields 1.
		this.f_107225_ = Math.max(1, 1 + (this.f_107223_.m_188503_(2) - 1));
		this.f_107226_ = 0f;
		this.f_107219_ = true;
		// Multiplying by 1.0 leaves vx, vy and vz unchanged.
		this.f_107215_ = vx * 1.0;
		this.f_107216_ = vy * 1.0;
		this.f_107217_ = vz * 1.0;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		// Only delegates to the superclass, so this override adds nothing to each call.
		super.m_5989_();
	}
}
