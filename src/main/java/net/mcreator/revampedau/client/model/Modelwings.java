/*
 * Builds a flat, unanimated back-piece model on a 128 by 128 texture. createBodyLayer gives the
 * root three children pivoted at y 24: bodyu carries every cube, while leftarm and rightarm carry
 * none. The constructor looks up all three by the same names used when building. The render method
 * draws them in turn, and the animation hook leaves every pose as built.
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

public class Modelwings<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into
	// this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("revamped_au", "modelwings"), "main");
	/**
	 * The only part with geometry; leftarm and rightarm add no cubes when drawn.
	 */
	public final ModelPart bodyu;
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public Modelwings(ModelPart root) {
		// Each name here must match a name used in createBodyLayer.
		this.bodyu = root.m_171324_("bodyu");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 16 by 1 by 1 strips sit at z 2 to 3, directly in front of the panels at z 3 to 4.
		// They repeat every 2 units from y -28 to -14, in one column at x -20 to -4 and another at
		// x 4 to 20. With the pivot at 24, the y range -28 to -12 lands at -4 to 12 in root space.
		partdefinition.m_171599_("bodyu", CubeListBuilder.m_171558_().m_171514_(34, 22).m_171488_(4.0F, -18.0F, 2.0F, 16.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 2).m_171488_(-20.0F, -28.0F, 2.0F, 16.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 4).m_171488_(-20.0F, -26.0F, 2.0F, 16.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 6).m_171488_(-20.0F, -24.0F, 2.0F, 16.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 8).m_171488_(-20.0F, -22.0F, 2.0F, 16.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 10).m_171488_(-20.0F, -20.0F, 2.0F, 16.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 20).m_171488_(4.0F, -14.0F, 2.0F, 16.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 18).m_171488_(-20.0F, -14.0F, 2.0F, 16.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 12).m_171488_(-20.0F, -18.0F, 2.0F, 16.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 14).m_171488_(-20.0F, -16.0F, 2.0F, 16.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 28).m_171488_(8.0F, -20.0F, 2.0F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 24).m_171488_(4.0F, -16.0F, 2.0F, 16.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 16).m_171488_(4.0F, -28.0F, 2.0F, 16.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 33).m_171488_(4.0F, -26.0F, 2.0F, 16.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 34).m_171488_(4.0F, -24.0F, 2.0F, 16.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 0).m_171488_(4.0F, -22.0F, 2.0F, 16.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 26).m_171488_(4.0F, -20.0F, 2.0F, 16.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(4.0F, -28.0F, 3.0F, 16.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(-20.0F, -28.0F, 3.0F, 16.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 35).m_171488_(-4.0F, -24.0F, 3.0F, 8.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// An empty part still gets a pivot, so the constructor lookup succeeds and rendering it
		// adds no geometry.
		partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// All texture offsets above stay below 40, well inside the 128 by 128 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Empty, so every part keeps the pivot and cubes set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only this call emits cubes; the other two parts hold none.
		bodyu.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
