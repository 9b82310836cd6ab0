/*
 * Queues the mod's one custom particle type, a simple type with no extra parameters, on a deferred
 * particle registry so the client provider setup can look it up by handle.
 */
package net.mcreator.monstercontainmentunit.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MonsterContainmentUnitModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "monster_containment_unit");
	/**
	 * The false argument leaves this particle under the client's usual particle limits instead of
	 * forcing it to always show.
	 */
	public static final RegistryObject<SimpleParticleType> IRONBARSPARTICLES = REGISTRY.register("ironbarsparticles", () -> new SimpleParticleType(false));
}
