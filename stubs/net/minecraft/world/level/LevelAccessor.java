// Stand-in for Minecraft's LevelAccessor (stubs/), with what is called through it.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor {
	RegistryAccess m_9598_();

	void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz);

	<T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter);
}
