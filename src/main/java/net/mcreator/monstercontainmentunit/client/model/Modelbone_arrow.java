/*
 * Builds a model of an arrow out of three flat, zero-thickness planes on a 64 by 64 texture.
 * createBodyLayer describes the part tree, and the constructor looks up its "arrow" part from the
 * built root. Drawing renders only that part, which carries its three children with it. Nothing
 * moves per entity, so the arrow always keeps its built pose.
 */
package net.mcreator.monstercontainmentunit.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelbone_arrow<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("monster_containment_unit", "modelbone_arrow"), "main");
	public final ModelPart arrow;

	public Modelbone_arrow(ModelPart root) {
		// The name must match the part added in createBodyLayer, or the lookup finds nothing to
		// draw.
		this.arrow = root.m_171324_("arrow");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root part holds no boxes itself; its pose places it at y 18.0547, turned π/2
		// (1.5708) about x and −π (−3.1416) about z.
		PartDefinition arrow = partdefinition.m_171599_("arrow",
				CubeListBuilder.m_171558_(),

				PartPose.m_171423_(0.0F, 18.0547F, 0.1667F, 1.5708F, 0.0F, -3.1416F));

		// Zero depth makes a flat 7 by 7 square; with its −3π/4 (−2.3562) roll it stands as a
		// diamond at the arrow's end.
		arrow.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-4.0F, -4.0F, 8.0F, 7.0F, 7.0F, 0.0F,
						new CubeDeformation(0.0F)),

				PartPose.m_171423_(0.0F, -0.6381F, -3.0F, 0.0F, 0.0F, -2.3562F));

		// cube_r2 and cube_r3 are 0 wide, 7 high and 17 long, rolled −3π/4 and −π/4 (−0.7854), so
		// they cross at right angles like the arrow's fins. Their offsets of 0.25 and −0.25 move
		// them apart sideways, and their texture corners (1,2) and (1,9) point at different areas
		// of the image.
		arrow.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(1, 2).m_171488_(0.0F, -4.0F, -9.0F, 0.0F, 7.0F, 17.0F,
						new CubeDeformation(0.0F)),

				PartPose.m_171423_(0.25F, -0.3881F, -2.0F, 0.0F, 0.0F, -2.3562F));

		arrow.m_171599_("cube_r3", CubeListBuilder.m_171558_()
				.m_171514_(1, 9).m_171488_(0.0F, -3.0F, -9.0F, 0.0F, 7.0F, 17.0F,
						new CubeDeformation(0.0F)),

				PartPose.m_171423_(-0.25F, -0.3881F, -2.0F, 0.0F, 0.0F, -0.7854F));

		// 64 by 64 must match the texture this model is drawn with for the corners above to sample
		// the right pixels.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Leaves every part untouched, so entity movement and look angles have no effect on the pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Light, overlay and colour pass straight through to the arrow part, and its children are
		// drawn with it inside its transform.
		arrow.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
