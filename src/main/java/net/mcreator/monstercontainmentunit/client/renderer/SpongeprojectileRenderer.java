/*
 * Renders the sponge projectile with the one-cube sponge model. The model's root is fetched from
 * the renderer context by its layer key. Each draw writes the cube into a buffer for the sponge
 * texture before handing off to the base renderer.
 */
package net.mcreator.monstercontainmentunit.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.monstercontainmentunit.client.model.Modelsponge_projectile;
import net.mcreator.monstercontainmentunit.entity.SpongeprojectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class SpongeprojectileRenderer extends EntityRenderer<SpongeprojectileEntity> {
	private static final ResourceLocation texture = new ResourceLocation("monster_containment_unit:textures/entities/sponge_projectile.png");
	private final Modelsponge_projectile<SpongeprojectileEntity> model;

	public SpongeprojectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The layer key must have a baked definition in the context, or fetching the root here
		// fails.
		model = new Modelsponge_projectile<>(context.m_174023_(Modelsponge_projectile.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(SpongeprojectileEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		poseStack.m_85836_();
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 0.0625f);
		poseStack.m_85849_();
		// Called after the pose is popped, so the base renderer sees the stack as it was passed
		// in.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(SpongeprojectileEntity entityIn) {
		return texture;
	}
}
