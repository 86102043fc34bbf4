/*
 * Builds and animates a humanoid entity model. createBodyLayer describes every box and pose under
 * six top-level parts, and the constructor reads those parts, plus four nested ones, back from the
 * baked root by the same string names. m_7695_ draws the six top-level parts, and m_6973_ sets
 * limb and head angles on each call. The geometry is an 8-unit head cube above an 8x12x4 body,
 * with 4x12x4 arms at x = ±6 and legs hanging from y = 12. Part names link the builder to the
 * constructor, so renaming one side means renaming the other.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * The type parameter accepts any Entity subtype; the angles set in m_6973_ come only from its
 * float inputs, never from the entity itself.
 */
public class ModelMeri<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key built from the namespace scpf_mod_n_stuff, the path model_meri and the layer name
	 * main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("scpf_mod_n_stuff", "model_meri"), "main");
	/**
	 * Part handles are final, so each is set exactly once in the constructor and keeps pointing at
	 * the same part for the model's lifetime.
	 */
	public final ModelPart MAINhead;
	public final ModelPart antlers;
	public final ModelPart LAntler;
	public final ModelPart RAntler;
	public final ModelPart MAINbody;
	public final ModelPart Tail;
	public final ModelPart MAINleft_arm;
	public final ModelPart MAINright_arm;
	public final ModelPart MAINleft_leg;
	public final ModelPart MAINright_leg;
	/**
	 * root must come from a mesh with the part names and nesting that createBodyLayer builds,
	 * since every lookup below uses those exact strings.
	 */
	public ModelMeri(ModelPart root) {
		this.MAINhead = root.m_171324_("MAINhead");
		// antlers is read from MAINhead, and LAntler and RAntler from antlers, because
		// createBodyLayer added them at that depth rather than under the root.
		this.antlers = this.MAINhead.m_171324_("antlers");
		this.LAntler = this.antlers.m_171324_("LAntler");
		this.RAntler = this.antlers.m_171324_("RAntler");
		this.MAINbody = root.m_171324_("MAINbody");
		// Tail is read from MAINbody, mirroring where createBodyLayer attached it.
		this.Tail = this.MAINbody.m_171324_("Tail");
		this.MAINleft_arm = root.m_171324_("MAINleft_arm");
		this.MAINright_arm = root.m_171324_("MAINright_arm");
		this.MAINleft_leg = root.m_171324_("MAINleft_leg");
		this.MAINright_leg = root.m_171324_("MAINright_leg");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part below hangs from this root definition or from one of its descendants.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The same 8x8x8 box appears twice, the first inflated by 0.25 so it encloses the second;
		// the two panels below it start at y = 0, one 1 deep at z 3..4 and one of zero depth at z
		// = -3.
		PartDefinition MAINhead = partdefinition.m_171599_("MAINhead", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.25F))
		.m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 19).m_171488_(-4.0F, 0.0F, 3.0F, 8.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 4).m_171488_(-4.0F, 0.0F, -3.0F, 8.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The two ears are placed as mirror images: x -4 against 4, with the y and z rotations
		// sign-flipped (0.6516 / -0.6516, -0.4153 / 0.4153) and the same texture offset 38,65, so
		// edit both together.
		MAINhead.m_171599_("LEar_r1", CubeListBuilder.m_171558_().m_171514_(38, 65).m_171480_().m_171488_(-4.0F, 0.0F, 0.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, -5.0F, -1.0F, -0.154F, 0.6516F, -0.4153F));

		MAINhead.m_171599_("Rear_r1", CubeListBuilder.m_171558_().m_171514_(38, 65).m_171488_(0.0F, 0.0F, 0.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -5.0F, -1.0F, -0.154F, -0.6516F, 0.4153F));

		// This group holds no cubes, only an offset of (0, -8, -2), which places it at the top
		// face of the head cube (head spans y -8..0); moving it moves both antlers.
		PartDefinition antlers = MAINhead.m_171599_("antlers", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -8.0F, -2.0F));

		// LAntler sits at x = 2.5 and RAntler at x = -2.5, both with the same y and z offsets.
		PartDefinition LAntler = antlers.m_171599_("LAntler", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.5F, -0.0396F, 0.4948F));

		// All antler pieces use texture offset 0,0, and their negative deformations, from -0.25 up
		// to 0, shrink the 1-unit boxes so the branches come out thinner.
		LAntler.m_171599_("Lantler_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.8694F, -0.907F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, -5.1F, 4.2F, -0.2269F, 0.0F, 0.0F));

		LAntler.m_171599_("Lantler_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -1.8694F, -0.907F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, -3.8F, 4.4F, 0.0873F, 0.0F, 0.0F));

		LAntler.m_171599_("Lantler_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.8694F, -0.907F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, -3.2F, 1.5F, -0.2269F, 0.0F, 0.0F));

		LAntler.m_171599_("Lantler_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -1.8694F, -0.907F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, -1.9F, 1.7F, 0.0873F, 0.0F, 0.0F));

		LAntler.m_171599_("Lantler_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.8694F, -0.007F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, -2.3F, -3.0F, 0.4887F, 0.0F, 0.0F));

		LAntler.m_171599_("Lantler_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -1.8694F, -0.007F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, -1.1F, -1.7F, 0.8029F, 0.0F, 0.0F));

		LAntler.m_171599_("Lantler_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -1.8694F, -0.907F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(0.0F, -1.2F, 0.3F, 1.1519F, 0.0F, 0.0F));

		LAntler.m_171599_("Lantler_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.9519F, -1.0068F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, -6.3F, 6.6F, -0.1134F, 0.0F, 0.0F));

		LAntler.m_171599_("Lantler_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.952F, -1.0068F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, -5.7F, 6.3F, -0.3927F, 0.0F, 0.0F));

		LAntler.m_171599_("Lantler_r10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -1.9519F, -1.0068F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, -4.3F, 5.3F, -0.6109F, 0.0F, 0.0F));

		LAntler.m_171599_("Lantler_r11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -1.9519F, -1.0068F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(0.0F, -3.0F, 4.1F, -0.7505F, 0.0F, 0.0F));

		// These last three pieces start their cube at x = 2.0 with a pose x of -2.5, giving 2.0 +
		// (-2.5) = -0.5; since they rotate only about x, they line up in x with the other pieces
		// (0 + -0.5).
		LAntler.m_171599_("Lantler_r12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.0F, -2.8694F, 0.193F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(-2.5F, -2.6F, 1.1F, -1.0297F, 0.0F, 0.0F));

		LAntler.m_171599_("Lantler_r13", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.0F, -2.0604F, -0.3948F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -0.9F, -0.1F, -0.8988F, 0.0F, 0.0F));

		LAntler.m_171599_("Lantler_r14", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.0F, -2.0604F, -0.3948F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 0.8F, -0.4F, -0.2443F, 0.0F, 0.0F));

		// RAntler's fourteen children repeat LAntler's cubes and poses value for value, so the
		// right antler is a translated copy, not a mirror; any edit to one list must be repeated
		// in the other to keep them matching.
		PartDefinition RAntler = antlers.m_171599_("RAntler", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.5F, -0.0396F, 0.4948F));

		RAntler.m_171599_("Lantler_r15", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.8694F, -0.907F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, -5.1F, 4.2F, -0.2269F, 0.0F, 0.0F));

		RAntler.m_171599_("Lantler_r16", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -1.8694F, -0.907F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, -3.8F, 4.4F, 0.0873F, 0.0F, 0.0F));

		RAntler.m_171599_("Lantler_r17", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.8694F, -0.907F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, -3.2F, 1.5F, -0.2269F, 0.0F, 0.0F));

		RAntler.m_171599_("Lantler_r18", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -1.8694F, -0.907F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, -1.9F, 1.7F, 0.0873F, 0.0F, 0.0F));

		RAntler.m_171599_("Lantler_r19", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.8694F, -0.007F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, -2.3F, -3.0F, 0.4887F, 0.0F, 0.0F));

		RAntler.m_171599_("Lantler_r20", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -1.8694F, -0.007F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, -1.1F, -1.7F, 0.8029F, 0.0F, 0.0F));

		RAntler.m_171599_("Lantler_r21", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -1.8694F, -0.907F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(0.0F, -1.2F, 0.3F, 1.1519F, 0.0F, 0.0F));

		RAntler.m_171599_("Lantler_r22", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.9519F, -1.0068F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, -6.3F, 6.6F, -0.1134F, 0.0F, 0.0F));

		RAntler.m_171599_("Lantler_r23", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.952F, -1.0068F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, -5.7F, 6.3F, -0.3927F, 0.0F, 0.0F));

		RAntler.m_171599_("Lantler_r24", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -1.9519F, -1.0068F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, -4.3F, 5.3F, -0.6109F, 0.0F, 0.0F));

		RAntler.m_171599_("Lantler_r25", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -1.9519F, -1.0068F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(0.0F, -3.0F, 4.1F, -0.7505F, 0.0F, 0.0F));

		RAntler.m_171599_("Lantler_r26", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.0F, -2.8694F, 0.193F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(-2.5F, -2.6F, 1.1F, -1.0297F, 0.0F, 0.0F));

		RAntler.m_171599_("Lantler_r27", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.0F, -2.0604F, -0.3948F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -0.9F, -0.1F, -0.8988F, 0.0F, 0.0F));

		RAntler.m_171599_("Lantler_r28", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.0F, -2.0604F, -0.3948F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 0.8F, -0.4F, -0.2443F, 0.0F, 0.0F));

		// An 8x12x4 box with a 0.25-inflated shell around it, plus a 4x6x1 piece just below it at
		// y 12..18 and z 1..2.
		PartDefinition MAINbody = partdefinition.m_171599_("MAINbody", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(47, 66).m_171488_(-2.0F, 12.0F, 1.0F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.2F))
		.m_171514_(16, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Both side pieces pivot at the body's lower edge (y = 12, x = ∓4) and turn 1.5708, which
		// is π/2, about y; NewCube3_r1 spans z -1.1..0 where NewCube4_r1 spans 0..1.1, so after
		// the same quarter turn they extend in opposite directions along x.
		MAINbody.m_171599_("NewCube4_r1", CubeListBuilder.m_171558_().m_171514_(16, 65).m_171488_(-0.5F, 1.0F, 0.0F, 1.0F, 1.0F, 1.1F, new CubeDeformation(0.0F))
		.m_171514_(16, 65).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 1.1F, 1.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 12.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		MAINbody.m_171599_("NewCube3_r1", CubeListBuilder.m_171558_().m_171514_(18, 65).m_171488_(-0.5F, 1.0F, -1.1F, 1.0F, 1.0F, 1.1F, new CubeDeformation(0.0F))
		.m_171514_(15, 65).m_171488_(-1.0F, 0.0F, -1.1F, 2.0F, 1.1F, 1.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 12.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// Hangs from the front face (z = -2) at the body's bottom, tilted by -0.3054 rad, about
		// -17.5 degrees.
		MAINbody.m_171599_("frontflap_r1", CubeListBuilder.m_171558_().m_171514_(47, 74).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 12.0F, -2.0F, -0.3054F, 0.0F, 0.0F));

		// Pivots at y = 11 on the back face (z = 2); 5.236 is about 5π/3, one full turn minus π/3,
		// so it gives the same tilt as -1.0472. The second layer sits 0.2 lower and is shrunk by
		// 0.1.
		MAINbody.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(29, 66).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 1.0F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(29, 67).m_171488_(-0.8F, 0.0F, 2.0F, 1.6F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 73).m_171488_(-1.0F, 0.2F, 0.0F, 2.0F, 1.0F, 2.5F, new CubeDeformation(-0.1F))
		.m_171514_(31, 72).m_171488_(-0.8F, 0.2F, 2.0F, 1.6F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 11.0F, 2.0F, 5.236F, 0.0F, 0.0F));

		// Arms pivot at x = ±6, just outside the body's ±4 sides, each as a plain box inside a
		// 0.25-inflated shell.
		partdefinition.m_171599_("MAINleft_arm", CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(32, 48).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 0.0F, 0.0F));

		partdefinition.m_171599_("MAINright_arm", CubeListBuilder.m_171558_().m_171514_(40, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(40, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 0.0F, 0.0F));

		// The left leg pivots at (1.9, 12, 0), the bottom of the body, and its own cube covers
		// only y 7.1..12.1; the upper leg comes from the two tilted children.
		PartDefinition MAINleft_leg = partdefinition.m_171599_("MAINleft_leg", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-1.8F, 7.1F, -1.6F, 3.6F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Child pose x of -1.9 cancels the parent's 1.9, so these pivot at model x = 0 and their
		// cubes extend in +x over the leg; the right leg's children use +1.9 against -1.9 and
		// extend in -x instead.
		MAINleft_leg.m_171599_("LeftLeg2_r1", CubeListBuilder.m_171558_().m_171514_(1, 20).m_171488_(0.0F, -0.3F, -2.5F, 3.8F, 5.0F, 3.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9F, 2.9F, -0.5F, 0.3054F, 0.0F, 0.0F));

		MAINleft_leg.m_171599_("LeftLeg2_r2", CubeListBuilder.m_171558_().m_171514_(16, 48).m_171480_().m_171488_(-0.1F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.9F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// Same pivot height and mirrored x as the left leg, with the same small lower cube at y
		// 7.1..12.1.
		PartDefinition MAINright_leg = partdefinition.m_171599_("MAINright_leg", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(17, 55).m_171488_(-1.8F, 7.1F, -1.6F, 3.6F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		MAINright_leg.m_171599_("RightLeg3_r1", CubeListBuilder.m_171558_().m_171514_(17, 52).m_171488_(-3.8F, -0.3F, -2.5F, 3.8F, 5.0F, 3.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9F, 2.9F, -0.5F, 0.3054F, 0.0F, 0.0F));

		MAINright_leg.m_171599_("RightLeg3_r2", CubeListBuilder.m_171558_().m_171514_(16, 48).m_171488_(-3.9F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 103, 103);
	}

	/**
	 * Passes identical light, overlay and colour values to each top-level part in the order head,
	 * body, arms, legs; ears, antlers, flaps and tail are not passed separately, as they were
	 * added beneath MAINhead and MAINbody.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		MAINhead.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		MAINbody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		MAINleft_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		MAINright_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		MAINleft_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		MAINright_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Overwrites the angles on every call and keeps no state between calls; with limbSwingAmount
	 * at 0, all four limb angles become 0 whatever limbSwing is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The arms take limbSwing scaled by 0.6662, while the legs use it unscaled (factor 1.0).
		this.MAINleft_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Both legs take the same term, once times -1 and once times +1, so the left leg's angle
		// is always the exact negative of the right leg's.
		this.MAINleft_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π (about 57.2958) turns degrees into radians: a netHeadYaw of 90 gives
		// 1.5708, and a headPitch of -30 gives about -0.5236.
		this.MAINhead.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.MAINhead.f_104203_ = headPitch / (180F / (float)Math.PI);
		// Same input as the left arm, shifted by π before the call, then scaled by the same
		// limbSwingAmount.
		this.MAINright_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.MAINright_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
