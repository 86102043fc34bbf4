/*
 * Builds and draws a humanoid statue model that is not animated. createBodyLayer defines six parts
 * directly under the root: head, body, two arms and two legs. Some of these have nested pieces,
 * such as Hair under head and a lower arm under each arm. The constructor reads the named parts
 * back into fields, following the same parent-child nesting. m_6973_ does nothing, and m_7695_
 * draws the six root parts in turn, which brings their children with them.
 */
package net.mcreator.scpfmodnstuff.client.model;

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

public class ModelScpStatue<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("scpf_mod_n_stuff", "model_scp_statue"), "main");
	public final ModelPart head;
	public final ModelPart Hair;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart left_arm2;
	public final ModelPart right_arm;
	public final ModelPart right_arm2;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Hair, left_arm2 and right_arm2 are looked up on their parents, not on root, because that is
	 * where createBodyLayer attaches them. The rotated pieces head_r1 and cube_r1 to cube_r7 get
	 * no field and are reached only through their parents.
	 */
	public ModelScpStatue(ModelPart root) {
		this.head = root.m_171324_("head");
		this.Hair = this.head.m_171324_("Hair");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.left_arm2 = this.left_arm.m_171324_("left_arm2");
		this.right_arm = root.m_171324_("right_arm");
		this.right_arm2 = this.right_arm.m_171324_("right_arm2");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(65, 25).m_171488_(-4.5F, -10.2F, -4.4F, 9.0F, 10.0F, 9.0F, new CubeDeformation(-0.5F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// head_r1 is the only extra piece on head besides Hair. It is posed with m_171423_, which
		// takes three more values than the m_171419_ poses; of those three, only the middle one is
		// non-zero here.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(11, 79).m_171488_(-8.0F, -13.6F, -4.5F, 17.0F, 18.0F, 1.0F, new CubeDeformation(-4.5F)), PartPose.m_171423_(0.5F, -0.6F, -4.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition Hair = head.m_171599_("Hair", CubeListBuilder.m_171558_().m_171514_(62, 87).m_171488_(-6.0F, -10.5F, -3.4F, 12.0F, 6.5F, 7.4F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.2F));

		// cube_r1 pairs with cube_r5 and matches it with signs flipped. The pose x is 0.8 against
		// -0.8, and the last pose value is -0.3054 against 0.3054. A 5-wide box starts at 0.177
		// here and at -5.177 there, so the latter ends at -0.177. The positive-x pieces cube_r1,
		// cube_r2 and cube_r3 wrap each box in an extra m_171480_ call and m_171555_(false), which
		// their partners lack.
		Hair.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(72, 91).m_171480_().m_171488_(-5.823F, -2.7528F, 2.0F, 10.0F, 6.5F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(70, 88).m_171480_().m_171488_(0.177F, -2.7528F, 0.0F, 5.0F, 7.5F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.8F, -3.4F, 0.0F, 0.0F, 0.0F, -0.3054F));

		// cube_r2 pairs with cube_r6: pose x 2.6 against -2.6, last value 0.9163 against -0.9163,
		// and the 7-wide box starts at -2.823 here and -4.177 there, which ends at 2.823.
		Hair.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(76, 92).m_171480_().m_171488_(-2.823F, -2.7528F, -1.0F, 7.0F, 3.5F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.6F, -5.8F, 0.0F, 0.0F, 0.0F, 0.9163F));

		// cube_r3 pairs with cube_r4, with pose x 0.8 against -0.8 and rotation -0.4363 against
		// 0.4363. Their third start and size differ, -2.4 with 6.4 against -3.3 with 7.3, and both
		// reach 4.0.
		Hair.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(77, 85).m_171480_().m_171488_(-0.8716F, -2.038F, -2.4F, 5.0F, 9.0F, 6.4F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.8F, -9.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		Hair.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(76, 84).m_171488_(-4.1284F, -2.038F, -3.3F, 5.0F, 9.0F, 7.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8F, -9.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		Hair.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(70, 90).m_171488_(-5.177F, -2.7528F, 0.0F, 5.0F, 7.5F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(73, 92).m_171488_(-4.177F, -2.7528F, 2.0F, 10.0F, 6.5F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8F, -3.4F, 0.0F, 0.0F, 0.0F, 0.3054F));

		Hair.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(76, 92).m_171488_(-4.177F, -2.7528F, -1.0F, 7.0F, 3.5F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.6F, -5.8F, 0.0F, 0.0F, 0.0F, -0.9163F));

		// All five body boxes share one part and so share one pose. The second box starts at the
		// same values as the first, and their deformations differ, -0.1 against 0.0.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(-0.1F))
				.m_171514_(16, 32).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(17, 40).m_171488_(-4.0F, 8.0F, -2.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.1F))
				.m_171514_(50, 48).m_171488_(-4.0F, 12.0F, -2.0F, 8.0F, 10.0F, 4.0F, new CubeDeformation(0.1F))
				.m_171514_(0, 35).m_171488_(-2.0F, -2.0F, -1.4F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r7 is the only child of body and is posed with -0.5672 as its fourth value. It has
		// no field, so it is drawn only as part of body.
		body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(33, 8).m_171480_().m_171488_(0.0F, 0.0F, -2.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(-0.1F)).m_171555_(false)
				.m_171514_(33, 8).m_171488_(-4.0F, 0.0F, -2.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(-0.1F))
				.m_171514_(29, 2).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.1F, -0.3F, -0.5672F, 0.0F, 0.0F));

		// The arms sit at 5.0 and -5.0 with the same second value, 2.0. Each lower arm is offset
		// from its parent by 1.0 or -1.0 and by 4.0, so the two sides match with signs flipped.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(32, 48).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		left_arm.m_171599_("left_arm2", CubeListBuilder.m_171558_().m_171514_(56, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 4.0F, 0.0F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		right_arm.m_171599_("right_arm2", CubeListBuilder.m_171558_().m_171514_(56, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 4.0F, 0.0F));

		// The legs follow the same pattern, at 1.9 and -1.9, both with 12.0 as their second value.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(16, 48).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 100, 100);
	}

	/**
	 * Leaves every part untouched, so all arguments are ignored. Each part keeps the pose set in
	 * createBodyLayer unless other code writes to the public fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// These six calls cover every part created directly under the root. Hair, the lower arms
		// and the r-pieces are drawn through these parents, not by separate calls.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
