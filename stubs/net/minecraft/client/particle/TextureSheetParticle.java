// Stand-in for Minecraft's TextureSheetParticle (stubs/).
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	protected SpriteSet sprites;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	// pickSprite: the stand-in has no atlas, so the particle keeps the set it draws from.
	public void m_108335_(SpriteSet sprites) {
		this.sprites = sprites;
	}
}
