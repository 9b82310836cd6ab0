/*
 * Renders the bubble projectile with a model whose root comes from the renderer context by that
 * model's layer key. Each frame the model is drawn into a buffer chosen by this renderer's fixed
 * texture, and then the base renderer does its own drawing.
 */
package net.mcreator.monstercontainmentunit.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.monstercontainmentunit.client.model.Modelbubble_projectile;
import net.mcreator.monstercontainmentunit.entity.BubbleprojectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class BubbleprojectileRenderer extends EntityRenderer<BubbleprojectileEntity> {
	private static final ResourceLocation texture = new ResourceLocation("monster_containment_unit:textures/entities/bubble_projectile.png");
	/**
	 * Built once per renderer from the context's baked layer, then reused for every entity drawn.
	 */
	private final Modelbubble_projectile<BubbleprojectileEntity> model;

	public BubbleprojectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelbubble_projectile<>(context.m_174023_(Modelbubble_projectile.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(BubbleprojectileEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		// Push and pop bracket the draw so any transform added between them stays local to this
		// entity.
		poseStack.m_85836_();
		// White tint (1, 1, 1) keeps the texture's own colours; alpha is passed as 0.0625.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 0.0625f);
		poseStack.m_85849_();
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(BubbleprojectileEntity entityIn) {
		return texture;
	}
}
