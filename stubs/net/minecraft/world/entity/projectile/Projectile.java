// Stand-in for Minecraft's Projectile (stubs/).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	/**
	 * Gives the held entity even once it is removed, whereas Minecraft's getOwner goes by the
	 * owner's UUID and can return null.
	 */
	public Entity m_19749_() {
		return owner;
	}

	// shoot: the direction, spread by inaccuracy, times the velocity; the projectile faces its motion
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double spread = 0.0172275D * inaccuracy;
		Vec3 motion = new Vec3(x, y, z).m_82541_().m_82520_(triangle(spread), triangle(spread), triangle(spread)).m_82490_(velocity);
		m_20256_(motion);
		m_146922_((float) (Math.atan2(motion.f_82479_, motion.f_82481_) * (180F / (float) Math.PI)));
		m_146926_((float) (Math.atan2(motion.f_82480_, motion.m_165924_()) * (180F / (float) Math.PI)));
	}

	private double triangle(double spread) {
		return spread * (f_19796_.m_188500_() - f_19796_.m_188500_());
	}
}
