/*
 * Builds and draws a small, fixed-pose model whose only geometry is two thin boxes forming one
 * long body, on a 64 by 64 texture. createBodyLayer places every part under body_front. The
 * constructor fetches that part from the tree it is given, and drawing it draws the whole tree.
 * The animation hook is empty, so the shape never moves.
 */
package net.mcreator.revampedau.client.model;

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

public class Modelsnake<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("revamped_au", "modelsnake"), "main");
	public final ModelPart body_front;

	public Modelsnake(ModelPart root) {
		// Must match the root name used in createBodyLayer, or the lookup fails.
		this.body_front = root.m_171324_("body_front");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The box spans z -9 to 8 (17 long) and is pivoted at z -4, so it covers z -13 to 4 in
		// layer space.
		PartDefinition body_front = partdefinition.m_171599_("body_front",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -1.5F, -9.0F, 1.0F, 1.0F, 17.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, -4.0F));

		// An offset of 8 puts this pivot at the front box's rear end (-9 + 17 = 8), so the 4-long
		// back box continues the body without a gap; both boxes read from texture offset 0, 0.
		PartDefinition body_back = body_front.m_171599_("body_back",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -1.5F, 0.0F, 1.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 8.0F));

		// This part and the ones after it have empty box lists, so they add pivots but no
		// geometry.
		PartDefinition dorsal_back = body_back.m_171599_("dorsal_back", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -5.0F, 0.0F));

		PartDefinition tailfin = body_back.m_171599_("tailfin", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 8.0F));

		PartDefinition dorsal_front = body_front.m_171599_("dorsal_front",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -5.0F, 6.0F));

		PartDefinition head = body_front.m_171599_("head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -3.0F, 0.0F));

		// The fin pivots mirror each other, with x at ±1.5 and z rotation at ±0.6109 rad (about
		// 35°).
		PartDefinition leftFin = body_front.m_171599_("leftFin", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(1.5F, -1.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		PartDefinition rightFin = body_front.m_171599_("rightFin", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-1.5F, -1.0F, 0.0F, 0.0F, 0.0F, -0.6109F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so the poses built in createBodyLayer are final.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		body_front.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
