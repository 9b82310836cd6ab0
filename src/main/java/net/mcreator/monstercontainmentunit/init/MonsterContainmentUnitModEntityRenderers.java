/*
 * Pairs each registered entity type with its renderer's constructor when renderer registration
 * fires. The subscription is made only on the client side.
 */
package net.mcreator.monstercontainmentunit.init;

import net.mcreator.monstercontainmentunit.client.renderer.BubbleprojectileRenderer;
import net.mcreator.monstercontainmentunit.client.renderer.CobwebprojectileRenderer;
import net.mcreator.monstercontainmentunit.client.renderer.SpongeprojectileRenderer;
import net.mcreator.monstercontainmentunit.client.renderer.TamedwitherskeletonRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MonsterContainmentUnitModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference is stored and called later with a renderer context, so no
		// renderer is built during this event.
		event.registerEntityRenderer(MonsterContainmentUnitModEntities.TAMEDWITHERSKELETON.get(), TamedwitherskeletonRenderer::new);
		event.registerEntityRenderer(MonsterContainmentUnitModEntities.SPONGEPROJECTILE.get(), SpongeprojectileRenderer::new);
		event.registerEntityRenderer(MonsterContainmentUnitModEntities.BUBBLEPROJECTILE.get(), BubbleprojectileRenderer::new);
		event.registerEntityRenderer(MonsterContainmentUnitModEntities.COBWEBPROJECTILE.get(), CobwebprojectileRenderer::new);
	}
}
