/*
 * Defines a six-part entity model and its limb-swing animation, used by the notsteve renderer.
 * createBodyLayer describes the boxes and pivots once, as a layer definition with a 64 by 64
 * texture. The game bakes that into a ModelPart tree, and the constructor pulls the six named
 * children out of its root. Each frame m_6973_ swings both arms and both legs about the X axis
 * from limbSwing. m_7695_ then draws the six parts in turn with the same light, overlay and
 * colour.
 */
package net.mcreator.watchbehind.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modellookaround<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("watch_behind", "modellookaround"), "main");
	/**
	 * Each field is a top-level child of the baked root, kept so the animation and render methods
	 * can reach it directly; the two arm parts carry their visible boxes as rotated children.
	 */
	public final ModelPart body;
	public final ModelPart leftarm;
	public final ModelPart head;
	public final ModelPart rightarm;
	public final ModelPart leftleg;
	public final ModelPart righleg;

	/**
	 * Fetches each part from the root baked from LAYER_LOCATION by the exact name given in
	 * createBodyLayer, so a name changed on one side only, including the spelling "righleg",
	 * breaks the lookup.
	 */
	public Modellookaround(ModelPart root) {
		this.body = root.m_171324_("body");
		this.leftarm = root.m_171324_("leftarm");
		this.head = root.m_171324_("head");
		this.rightarm = root.m_171324_("rightarm");
		this.leftleg = root.m_171324_("leftleg");
		this.righleg = root.m_171324_("righleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Three stacked boxes spanning y -26 to -7, with widths 18, 16 and 14; each m_171514_
		// texture offset applies to the box that follows it.
		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -26.0F, -1.0F, 18.0F, 8.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(3, 3).m_171488_(-7.0F, -18.0F, -1.0F, 16.0F, 6.0F, 4.0F,
								new CubeDeformation(0.0F)).m_171514_(13, 37).m_171488_(-6.0F, -13.0F, -1.0F, 14.0F, 6.0F, 4.0F,
										new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 17.0F, 0.0F));

		// The left arm has no boxes of its own and is only a pivot at (0, 24, 0), so its three
		// rotated children all turn about that point when m_6973_ sets its X rotation.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		leftarm.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(40, 12).m_171488_(-3.0F, -3.0F, -1.0F, 4.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.0F, -28.0F, 2.0F, 0.3155F, -0.2494F, -0.7349F));

		// Rotations are in radians; -0.2618 is a tilt of about 15 degrees about Z alone.
		leftarm.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(18, 38).m_171488_(2.0F, -3.0F, -1.0F, 4.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.0F, -28.0F, 1.0F, 0.0F, 0.0F, -0.2618F));

		leftarm.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-6.0F, -1.0F, -1.0F, 7.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-14.0F, -27.0F, 0.0F, 0.3578F, -0.538F, -0.8874F));

		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(30, 38).m_171488_(9.0F, -7.0F, -2.0F, 4.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(36, 26).m_171488_(8.0F, -11.0F, -2.0F, 6.0F, 4.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171514_(26, 22).m_171488_(7.0F, -15.0F, -2.0F, 8.0F, 4.0F, 2.0F,
										new CubeDeformation(0.0F)).m_171514_(25, 18).m_171488_(6.0F, -19.0F, -2.0F, 10.0F,
												4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(25, 16).m_171488_(7.0F,
														-21.0F, -2.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-10.0F, -4.0F, 2.0F));

		// Another box-less pivot, at (8, -6, 2); cube_r5 has a zero offset, so it sits exactly on
		// this pivot.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(8.0F, -6.0F, 2.0F));

		rightarm.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(3, 40).m_171488_(-6.0F, -1.0F, -1.0F, 7.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, -1.0F, -3.0F, 0.7783F, -0.5629F, -2.2668F));

		rightarm.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(21, 40).m_171488_(2.0F, -3.0F, -1.0F, 4.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.054F, 0.5121F, 0.1452F));

		// Both leg boxes use texture offset (0, 0), the same UV corner as the first body box.
		partdefinition.m_171599_("leftleg",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.5F, 21.0F, -3.0F, 1.0F, 9.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-13.0F, 16.0F, -3.0F, 2.0F, 5.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.0F, -6.0F, 2.0F));

		partdefinition.m_171599_("righleg",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(5.0F, -14.0F, -1.0F, 2.0F, 5.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(5.5F, -9.0F, -1.0F, 1.0F, 9.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// 64 by 64 is the texture size that all the UV offsets above are measured against.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only the four limbs' X rotations are set, each as a cosine of limbSwing times
	 * limbSwingAmount, so every limb rests at 0 when the amount is 0. Arms run at frequency 0.6662
	 * and legs at 1.0, so they drift out of step. Adding π makes the right arm the negation of the
	 * left. At limbSwing 0 and amount 1 the left arm gets 1 rad, the right arm -1, the right leg 1
	 * and the left leg -1. Body and head are never rotated here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.righleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * Children such as cube_r1 are drawn through their parent, so these six calls cover every box.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		righleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
