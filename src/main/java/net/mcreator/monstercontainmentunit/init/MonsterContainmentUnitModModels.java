/*
 * Registers baked model layer definitions for the mod's custom entity and projectile models on the
 * client. Forge raises the layer registration event on the mod bus, and each call pairs a model's
 * layer location with the method that builds its mesh, so renderers can later bake those models by
 * location.
 */
package net.mcreator.monstercontainmentunit.init;

import net.mcreator.monstercontainmentunit.client.model.ModelWarden_ears;
import net.mcreator.monstercontainmentunit.client.model.Modelarrow_cobweb;
import net.mcreator.monstercontainmentunit.client.model.Modelback_shulker;
import net.mcreator.monstercontainmentunit.client.model.Modelbone_arrow;
import net.mcreator.monstercontainmentunit.client.model.Modelbubble_projectile;
import net.mcreator.monstercontainmentunit.client.model.Modeldragon_wings;
import net.mcreator.monstercontainmentunit.client.model.Modelelder_guardian_tail;
import net.mcreator.monstercontainmentunit.client.model.Modelsponge_projectile;
import net.mcreator.monstercontainmentunit.client.model.Modeltamed_wither_skeleton;
import net.mcreator.monstercontainmentunit.client.model.Modelwarden_skin;
import net.mcreator.monstercontainmentunit.client.model.Modelwither_head;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the model classes
 * and rendering event do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MonsterContainmentUnitModModels {
	/**
	 * Forge finds this method through the annotation, so it must stay public and static and take
	 * exactly this event type.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each pairing is needed before a renderer bakes a part from that location, because baking
		// a layer that was never registered fails at bake time.
		event.registerLayerDefinition(Modeldragon_wings.LAYER_LOCATION, Modeldragon_wings::createBodyLayer);
		event.registerLayerDefinition(Modelwither_head.LAYER_LOCATION, Modelwither_head::createBodyLayer);
		event.registerLayerDefinition(Modelback_shulker.LAYER_LOCATION, Modelback_shulker::createBodyLayer);
		event.registerLayerDefinition(Modelelder_guardian_tail.LAYER_LOCATION, Modelelder_guardian_tail::createBodyLayer);
		event.registerLayerDefinition(Modeltamed_wither_skeleton.LAYER_LOCATION, Modeltamed_wither_skeleton::createBodyLayer);
		event.registerLayerDefinition(Modelwarden_skin.LAYER_LOCATION, Modelwarden_skin::createBodyLayer);
		event.registerLayerDefinition(Modelarrow_cobweb.LAYER_LOCATION, Modelarrow_cobweb::createBodyLayer);
		event.registerLayerDefinition(ModelWarden_ears.LAYER_LOCATION, ModelWarden_ears::createBodyLayer);
		event.registerLayerDefinition(Modelbubble_projectile.LAYER_LOCATION, Modelbubble_projectile::createBodyLayer);
		event.registerLayerDefinition(Modelbone_arrow.LAYER_LOCATION, Modelbone_arrow::createBodyLayer);
		// A new model class needs its own line here with its own location, since two definitions
		// under one location would clash.
		event.registerLayerDefinition(Modelsponge_projectile.LAYER_LOCATION, Modelsponge_projectile::createBodyLayer);
	}
}
