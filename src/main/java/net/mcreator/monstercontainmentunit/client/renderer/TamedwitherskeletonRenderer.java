/*
 * Draws the tamed wither skeleton with a Modeltamed_wither_skeleton baked from its LAYER_LOCATION
 * and one fixed texture.
 */
package net.mcreator.monstercontainmentunit.client.renderer;

import net.mcreator.monstercontainmentunit.client.model.Modeltamed_wither_skeleton;
import net.mcreator.monstercontainmentunit.entity.TamedwitherskeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamedwitherskeletonRenderer extends MobRenderer<TamedwitherskeletonEntity, Modeltamed_wither_skeleton<TamedwitherskeletonEntity>> {
	public TamedwitherskeletonRenderer(EntityRendererProvider.Context context) {
		// The 0.4f is the shadow radius that MobRenderer takes as its third argument.
		super(context, new Modeltamed_wither_skeleton<>(context.m_174023_(Modeltamed_wither_skeleton.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(TamedwitherskeletonEntity entity) {
		// Returns the same texture for every entity whatever its state; the path sits in the
		// monster_containment_unit namespace.
		return new ResourceLocation("monster_containment_unit:textures/entities/tamed_wither_skeleton.png");
	}
}
