/*
 * Binds the client particle provider to the registered particle type, so spawning that type on the
 * client draws it with sprites loaded for it.
 */
package net.mcreator.monstercontainmentunit.init;

import net.mcreator.monstercontainmentunit.client.particle.IronbarsparticlesParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client only, because particle providers and sprite sets exist just in the client renderer.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MonsterContainmentUnitModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands the loaded sprite set to the provider factory, and get() works
		// here only because particle types are registered before this event fires.
		event.registerSpriteSet(MonsterContainmentUnitModParticleTypes.IRONBARSPARTICLES.get(), IronbarsparticlesParticle::provider);
	}
}
