/*
 * Builds and draws a large, fixed-pose creature model made of nested boxes on a 1024 by 1024
 * texture. createBodyLayer describes a tree of named parts with a single root, "body". The
 * constructor takes "body" from the ModelPart tree it is given. Drawing hands only that root the
 * pose stack and vertex consumer, so every descendant (torso, head, limbs and tail links) is drawn
 * with its parents' offsets and rotations applied. The animation hook is empty, so the pose built
 * here is the only pose the model shows.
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

/**
 * Generic over the entity type only so it can serve as an EntityModel<T>; no member reads the
 * entity.
 */
public class Modelkurama<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model layer by namespace revamped_au, path modelkurama and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("revamped_au", "modelkurama"), "main");
	/**
	 * Root of the part tree and the only part kept, since drawing it also draws every child.
	 */
	public final ModelPart body;

	/**
	 * Expects root to contain a child named "body", the name used in createBodyLayer; renaming one
	 * without the other breaks this lookup.
	 */
	public Modelkurama(ModelPart root) {
		this.body = root.m_171324_("body");
	}

	/**
	 * Each PartDefinition call adds a named child, with a box list and a pose, to the part it is
	 * called on. A three-value pose is an offset only; a six-value pose adds rotations in radians
	 * about x, y and z. Offsets are relative to the parent's pivot, so chained parts such as arm,
	 * elbow and hand are placed at the far end of the previous box.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Raises the whole model 72 units (negative y is up in model space); body has no boxes of
		// its own and is only the shared pivot.
		PartDefinition body = partdefinition
				.m_171599_(
						"body", CubeListBuilder.m_171558_(), PartPose
								.m_171419_(0.0F, -72.0F, 0.0F));

		// Empty grouping part at the body pivot that holds the two trunk boxes.
		PartDefinition torso = body
				.m_171599_(
						"torso", CubeListBuilder.m_171558_(), PartPose
								.m_171419_(0.0F, 0.0F, 0.0F));

		// Rear trunk box, 96 wide and 48 tall, spanning z 0 to 112 and tilted 0.1745 rad (about
		// 10°) about x. Its back edge at z 112 is where the tail bases are placed.
		PartDefinition cube_r1 = torso
				.m_171599_(
						"cube_r1", CubeListBuilder.m_171558_().m_171514_(
								0, 0).m_171488_(-48.0F, -16.0F, 0.0F,
								96.0F, 48.0F, 112.0F, new CubeDeformation(0.0F)),
						PartPose
								.m_171423_(0.0F, -32.0F, 0.0F,
										0.1745F, 0.0F, 0.0F));

		// Front trunk box spanning z -80 to 16, so it overlaps the rear box; tilted only 0.0436
		// rad (about 2.5°).
		PartDefinition cube_r2 = torso
				.m_171599_("cube_r2", CubeListBuilder.m_171558_()
						.m_171514_(0, 160).m_171488_(-48.0F, -32.0F, -80.0F,
								96.0F, 64.0F, 96.0F, new CubeDeformation(0.0F)),
						PartPose
								.m_171423_(0.0F, -32.0F, 0.0F,
										0.0436F, 0.0F, 0.0F));

		// Head pivot at z -80, the front face of cube_r2; its 64-unit cube runs from z -144 to -80
		// in body space, so it sits just ahead of the trunk.
		PartDefinition head = body
				.m_171599_(
						"head",
						CubeListBuilder.m_171558_().m_171514_(
								0, 320).m_171488_(-32.0F, -32.0F,
								-64.0F, 64.0F, 64.0F, 64.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, -32.0F, -80.0F));

		// Mouth pivot at z -64, the head box's front face, and 16 down; the mouth box fills y -16
		// to 0 above that pivot.
		PartDefinition mouth = head
				.m_171599_(
						"mouth", CubeListBuilder.m_171558_().m_171514_(
								704, 752).m_171488_(-16.0F,
								-16.0F, -48.0F, 32.0F, 16.0F, 48.0F,
								new CubeDeformation(
										0.0F)),
						PartPose.m_171419_(0.0F,
								16.0F, -64.0F));

		// Jaw shares the mouth's pivot, but its box spans y 0 to 16, so it hangs directly under
		// the mouth box; as a child of mouth it follows any pose change made to mouth.
		PartDefinition jaw = mouth
				.m_171599_(
						"jaw", CubeListBuilder.m_171558_().m_171514_(
								768, 224).m_171488_(-16.0F, 0.0F, -48.0F,
								32.0F, 16.0F, 48.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A zero depth makes the ear a flat 32 by 112 sheet; -0.4363 rad (about -25°) on x and
		// -0.6109 rad (about -35°) on z tip it back and outward.
		PartDefinition right_ear = head
				.m_171599_(
						"right_ear",
						CubeListBuilder.m_171558_().m_171514_(
								0, 816).m_171488_(-32.0F, -112.0F, 0.0F,
								32.0F, 112.0F, 0.0F, new CubeDeformation(0.0F)),
						PartPose
								.m_171423_(-16.0F, -16.0F, -16.0F,
										-0.4363F, 0.0F, -0.6109F));

		// Mirror of right_ear: the x offset, the box's x range and the z rotation are negated.
		PartDefinition left_ear = head
				.m_171599_("left_ear", CubeListBuilder.m_171558_().m_171514_(
						0, 0).m_171488_(0.0F, -112.0F, 0.0F, 32.0F, 112.0F,
								0.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(16.0F, -16.0F, -16.0F, -0.4363F,
								0.0F, 0.6109F));

		// The arm box runs from x -80 to 0, so the limb grows outward from its pivot; a z rotation
		// of -1.3963 rad (about -80°) swings it down toward vertical.
		PartDefinition right_arm = body
				.m_171599_(
						"right_arm",
						CubeListBuilder.m_171558_().m_171514_(
								608, 128).m_171488_(-80.0F, -16.0F, -16.0F,
								80.0F, 48.0F, 48.0F, new CubeDeformation(0.0F)),
						PartPose
								.m_171423_(-64.0F, -48.0F, -64.0F,
										0.0F, 0.2182F, -1.3963F));

		// Pivot at x -80, the arm box's far end, so the forearm continues from where the arm ends.
		PartDefinition right_elbow = right_arm.m_171599_("right_elbow",
				CubeListBuilder.m_171558_().m_171514_(448, 752).m_171488_(-80.0F, -16.0F,
						-16.0F, 80.0F, 32.0F, 32.0F, new CubeDeformation(0.0F)),
				PartPose
						.m_171423_(-80.0F, 16.0F, 0.0F, 0.0848F,
								-1.1245F, -0.2294F));

		// Also placed at x -80, the elbow box's far end, and yawed 0.8727 rad (about 50°).
		PartDefinition right_hand = right_elbow
				.m_171599_(
						"right_hand",
						CubeListBuilder.m_171558_().m_171514_(
								768, 32).m_171488_(-16.0F, -16.0F, -48.0F,
								16.0F, 32.0F, 64.0F,
								new CubeDeformation(0.0F)),
						PartPose
								.m_171423_(-80.0F, 0.0F, 0.0F,
										0.0F, 0.8727F, 0.0F));

		// Mirror of the right arm chain: the box grows from x 0 to +80, and the x offset and the y
		// and z rotations are negated. left_elbow and left_hand repeat the right side's numbers
		// with the same sign flips.
		PartDefinition left_arm = body
				.m_171599_("left_arm",
						CubeListBuilder.m_171558_().m_171514_(
								416, 512).m_171488_(0.0F, -16.0F,
								-16.0F, 80.0F, 48.0F, 48.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(64.0F, -48.0F, -64.0F, 0.0F, -0.2182F, 1.3963F));

		PartDefinition left_elbow = left_arm.m_171599_("left_elbow",
				CubeListBuilder.m_171558_().m_171514_(304, 0).m_171488_(0.0F, -16.0F, -16.0F,
						80.0F, 32.0F, 32.0F, new CubeDeformation(0.0F)),
				PartPose
						.m_171423_(80.0F, 16.0F, 0.0F, 0.0848F,
								1.1245F, 0.2294F));

		PartDefinition left_hand = left_elbow
				.m_171599_("left_hand", CubeListBuilder.m_171558_().m_171514_(608,
						752).m_171488_(0.0F, -16.0F, -48.0F, 16.0F, 32.0F,
								64.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(80.0F, 0.0F, 0.0F, 0.0F, -0.8727F, 0.0F));

		// This chain follows the arm pattern: left_leg_joint sits at -80 and left_leg_base at -48,
		// each the outer x end of its parent's box. left_foot is set 16 across and 48 forward on
		// the base.
		PartDefinition right_leg = body.m_171599_("right_leg",
				CubeListBuilder.m_171558_().m_171514_(480, 352).m_171488_(-80.0F, -32.0F, -16.0F,
						80.0F, 48.0F, 48.0F, new CubeDeformation(0.0F)),
				PartPose
						.m_171423_(-48.0F, -64.0F, 80.0F, 0.0F,
								0.1309F, -1.3963F));

		PartDefinition left_leg_joint = right_leg
				.m_171599_("left_leg_joint", CubeListBuilder.m_171558_().m_171514_(
						544, 640).m_171488_(-48.0F, -16.0F, -16.0F, 48.0F, 32.0F,
								32.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-80.0F, 0.0F, 0.0F, 0.0873F, 1.0908F, 0.0F));

		PartDefinition left_leg_base = left_leg_joint.m_171599_("left_leg_base",
				CubeListBuilder.m_171558_().m_171514_(
						640, 0).m_171488_(-32.0F, -16.0F, -48.0F,
						32.0F, 32.0F, 64.0F, new CubeDeformation(0.0F)),
				PartPose
						.m_171423_(-48.0F, 0.0F, 0.0F, 0.0436F,
								-0.2618F, 0.0F));

		PartDefinition left_foot = left_leg_base.m_171599_("left_foot",
				CubeListBuilder.m_171558_().m_171514_(
						624, 480).m_171488_(-16.0F, -16.0F, -16.0F,
						64.0F, 32.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose
						.m_171423_(-16.0F, 0.0F, -48.0F,
								0.0508F, 0.6103F, 0.0139F));

		// Mirror of the chain under right_leg, with x offsets, box x ranges and y and z rotations
		// negated.
		PartDefinition left_leg = body.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(
				0, 608).m_171488_(0.0F, -32.0F, -16.0F, 80.0F,
						48.0F, 48.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(48.0F, -64.0F, 80.0F, 0.0F, -0.1309F, 1.3963F));

		PartDefinition right_leg_joint = left_leg
				.m_171599_(
						"right_leg_joint", CubeListBuilder.m_171558_().m_171514_(
								144, 720).m_171488_(0.0F, -16.0F, -16.0F,
								48.0F, 32.0F, 32.0F, new CubeDeformation(0.0F)),
						PartPose
								.m_171423_(80.0F, 0.0F, 0.0F, 0.0873F,
										-1.0908F, 0.0F));

		PartDefinition right_leg_base = right_leg_joint.m_171599_("right_leg_base",
				CubeListBuilder.m_171558_().m_171514_(
						736, 480).m_171488_(0.0F, -16.0F, -48.0F,
						32.0F, 32.0F, 64.0F, new CubeDeformation(0.0F)),
				PartPose
						.m_171423_(48.0F, 0.0F, 0.0F, 0.0436F,
								0.2618F, 0.0F));

		PartDefinition right_foot = right_leg_base.m_171599_("right_foot",
				CubeListBuilder.m_171558_().m_171514_(768, 640).m_171488_(-48.0F, -16.0F, -16.0F,
						64.0F, 32.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose
						.m_171423_(16.0F, 0.0F, -48.0F, 0.0508F,
								-0.6103F, -0.0139F));

		// Empty grouping part at the body pivot. Its eight children are tail bases at z 112, the
		// rear edge of cube_r1, laid out on x -16, 0, 16 and y -48, -32, -16, with the centre spot
		// (0, -32) left empty.
		PartDefinition tails = body
				.m_171599_(
						"tails", CubeListBuilder.m_171558_(), PartPose
								.m_171419_(0.0F, 0.0F, 0.0F));

		// Each tail has two links: a 96-long base, and a tip child at z 96 (the base's far end)
		// with an 80-long box. The four corner bases are yawed ±0.6109 rad (about 35°) so they fan
		// outward.
		PartDefinition bone = tails.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(160, 480)
						.m_171488_(-16.0F, -16.0F, 0.0F, 32.0F, 32.0F, 96.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-16.0F, -48.0F, 112.0F, 0.0873F, -0.6109F, 0.0F));

		PartDefinition bone9 = bone
				.m_171599_("bone9",
						CubeListBuilder.m_171558_().m_171514_(
								224, 720).m_171488_(-16.0F, -16.0F, 0.0F, 32.0F,
								32.0F, 80.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F,
								0.0F, 96.0F, 0.2182F, 0.3927F, 0.0F));

		PartDefinition bone2 = tails.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(
						480, 0).m_171488_(-16.0F, -16.0F, 0.0F,
						32.0F, 32.0F, 96.0F, new CubeDeformation(0.0F)),
				PartPose
						.m_171423_(0.0F, -48.0F, 112.0F, 0.2618F,
								0.0F, 0.0F));

		// The box spans x 16 to 48, but the -32 x offset brings it back to -16 to 16, the same
		// centred place as the other tips.
		PartDefinition bone10 = bone2.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(
				0, 704).m_171488_(16.0F, -16.0F, 0.0F, 32.0F,
						32.0F, 80.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-32.0F, 0.0F, 96.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition bone3 = tails.m_171599_("bone3",
				CubeListBuilder.m_171558_().m_171514_(
						448, 192).m_171488_(-16.0F, -16.0F, 0.0F,
						32.0F, 32.0F, 96.0F, new CubeDeformation(0.0F)),
				PartPose
						.m_171423_(16.0F, -48.0F, 112.0F, 0.0873F,
								0.6109F, 0.0F));

		PartDefinition bone11 = bone3
				.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(
						656, 368).m_171488_(-16.0F, -16.0F, 0.0F, 32.0F, 32.0F,
								80.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 96.0F, 0.2182F, -0.3927F, 0.0F));

		PartDefinition bone4 = tails.m_171599_("bone4",
				CubeListBuilder.m_171558_().m_171514_(
						0, 448).m_171488_(-16.0F, -16.0F, 0.0F, 32.0F,
						32.0F, 96.0F, new CubeDeformation(0.0F)),
				PartPose
						.m_171423_(-16.0F, -16.0F, 112.0F, -0.0873F,
								-0.6109F, 0.0F));

		PartDefinition bone12 = bone4
				.m_171599_("bone12",
						CubeListBuilder.m_171558_().m_171514_(
								624, 640).m_171488_(-16.0F, -16.0F, 0.0F, 32.0F,
								32.0F, 80.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F,
								0.0F, 96.0F, -0.2618F, 0.0873F, 0.0F));

		PartDefinition bone5 = tails.m_171599_("bone5",
				CubeListBuilder.m_171558_().m_171514_(
						320, 384).m_171488_(-16.0F, -16.0F, 0.0F,
						32.0F, 32.0F, 96.0F, new CubeDeformation(0.0F)),
				PartPose
						.m_171423_(0.0F, -16.0F, 112.0F, -0.2618F,
								0.0F, 0.0F));

		PartDefinition bone13 = bone5.m_171599_("bone13", CubeListBuilder.m_171558_().m_171514_(
				400, 640).m_171488_(-16.0F, -16.0F, 0.0F, 32.0F,
						32.0F, 80.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 96.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition bone6 = tails.m_171599_("bone6",
				CubeListBuilder.m_171558_().m_171514_(
						160, 352).m_171488_(-16.0F, -16.0F, 0.0F,
						32.0F, 32.0F, 96.0F, new CubeDeformation(0.0F)),
				PartPose
						.m_171423_(16.0F, -16.0F, 112.0F, -0.0873F,
								0.6109F, 0.0F));

		PartDefinition bone14 = bone6
				.m_171599_("bone14",
						CubeListBuilder.m_171558_().m_171514_(
								624, 240).m_171488_(-16.0F, -16.0F, 0.0F, 32.0F,
								32.0F, 80.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F,
								0.0F, 96.0F, -0.2618F, 0.0873F, 0.0F));

		PartDefinition bone7 = tails.m_171599_("bone7",
				CubeListBuilder.m_171558_().m_171514_(
						320, 64).m_171488_(-16.0F, -16.0F, 0.0F,
						32.0F, 32.0F, 96.0F, new CubeDeformation(0.0F)),
				PartPose
						.m_171423_(-16.0F, -32.0F, 112.0F, 0.0F,
								-0.1745F, 0.0F));

		PartDefinition bone15 = bone7
				.m_171599_("bone15", CubeListBuilder.m_171558_().m_171514_(
						256, 608).m_171488_(-16.0F, -16.0F, 0.0F, 32.0F, 32.0F,
								80.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 96.0F, 0.0F, -0.0873F, 0.0F));

		PartDefinition bone8 = tails.m_171599_("bone8",
				CubeListBuilder.m_171558_().m_171514_(
						288, 224).m_171488_(-16.0F, -16.0F, 0.0F,
						32.0F, 32.0F, 96.0F, new CubeDeformation(0.0F)),
				PartPose
						.m_171423_(16.0F, -32.0F, 112.0F, 0.0F,
								0.1745F, 0.0F));

		PartDefinition bone16 = bone8
				.m_171599_("bone16",
						CubeListBuilder.m_171558_().m_171514_(
								592, 528).m_171488_(-16.0F, -16.0F, 0.0F, 32.0F,
								32.0F, 80.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F,
								0.0F, 96.0F, 0.0F, 0.0873F, 0.0F));
		// All texture offsets given above, up to 768, fall within this 1024 by 1024 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 1024, 1024);
	}

	/**
	 * Left empty, so no part ever leaves the pose set in createBodyLayer, and limb swing, age and
	 * head angles have no effect.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Drawing only the root is enough because the part tree draws its children with their
		// combined transforms; the light, overlay and colour values pass through unchanged.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
