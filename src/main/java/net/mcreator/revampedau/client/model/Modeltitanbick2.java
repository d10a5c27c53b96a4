/*
 * Defines a fixed, unanimated model of large boxes. createBodyLayer builds a mesh whose one root
 * child, body, holds arms, legs, torso and a two-layer head on a 1007 by 1007 texture. The baked
 * root is passed to the constructor, which keeps only body, and each render call draws body
 * together with its children. Nothing changes the build-time pose, because the animation hook is
 * empty.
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

public class Modeltitanbick2<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into
	// this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("revamped_au", "modeltitanbick_2"), "main");
	public final ModelPart body;
	public Modeltitanbick2(ModelPart root) {
		// The child name must match the string used in createBodyLayer; both are body.
		this.body = root.m_171324_("body");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every other part is a child of body. Body adds no cubes of its own and only supplies the
		// offset of 264 up and 32 along z in root space.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -264.0F, 32.0F));

		body.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(0, 504).m_171488_(-1.56F, -8.16F, -32.0F, 63.0F, 188.0F, 63.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(64.0F, -80.0F, 0.0F));

		body.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(377, 252).m_171488_(-61.72F, -8.16F, -32.0F, 63.0F, 188.0F, 63.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-64.0F, -80.0F, 0.0F));

		// Leg cubes run from y 4 to 192 below a pivot at 96, so in root space the feet end at -264
		// + 96 + 192 = 24, the same height the wing model's parts are pivoted at.
		body.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(253, 504).m_171488_(-31.0F, 4.0F, -32.0F, 63.0F, 188.0F, 63.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-32.0F, 96.0F, 0.0F));

		body.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(502, 0).m_171488_(-32.28F, 4.0F, -32.0F, 63.0F, 188.0F, 63.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(32.0F, 96.0F, 0.0F));

		// The torso spans y -88.16 to 99.84, and its top lines up with the arm tops at -80 - 8.16
		// = -88.16.
		body.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(0, 252).m_171488_(-62.28F, -88.16F, -32.0F, 125.0F, 188.0F, 63.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The second head cube is 141 units across against the inner 125. It starts 8.16 lower on
		// each axis, so it encloses the first cube with roughly 8 units to spare on every side,
		// like a shell.
		body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-62.28F, -117.32F, -63.36F, 125.0F, 125.0F, 125.0F, new CubeDeformation(0.0F))
		.m_171514_(379, 639).m_171480_().m_171488_(-70.44F, -125.48F, -71.2F, 141.0F, 141.0F, 141.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -96.0F, 0.0F));
		// The UV offsets above are laid out on a 1007 by 1007 texture, so the image used with this
		// model must have that size.
		return LayerDefinition.m_171565_(meshdefinition, 1007, 1007);
	}
	/**
	 * Empty, so no entity, limb-swing, age or head value moves any part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only body is drawn; the arms, legs, torso and head are drawn because they are its
		// children.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
