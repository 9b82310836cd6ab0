/*
 * Renders the cobweb projectile. The constructor fetches the baked layer for the cobweb arrow
 * model from the context. Each draw picks a buffer for the texture below, draws the model into it
 * and then calls the base renderer.
 */
package net.mcreator.monstercontainmentunit.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.monstercontainmentunit.client.model.Modelarrow_cobweb;
import net.mcreator.monstercontainmentunit.entity.CobwebprojectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class CobwebprojectileRenderer extends EntityRenderer<CobwebprojectileEntity> {
	/**
	 * The single texture for every cobweb projectile; m_5478_ returns it whatever the entity.
	 */
	private static final ResourceLocation texture = new ResourceLocation("monster_containment_unit:textures/entities/arrow_cobweb.png");
	private final Modelarrow_cobweb<CobwebprojectileEntity> model;

	public CobwebprojectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelarrow_cobweb<>(context.m_174023_(Modelarrow_cobweb.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(CobwebprojectileEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The buffer depends on the texture, so changing m_5478_ changes what this line selects.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		poseStack.m_85836_();
		// Colour is white at alpha 0.0625 for every entity, since no entity state feeds these
		// values.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 0.0625f);
		poseStack.m_85849_();
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(CobwebprojectileEntity entityIn) {
		return texture;
	}
}
