/*
 * Describes a textured humanoid model with parts named head, body, arms, legs, hat, antlers, ears,
 * tail and Ukulele. createBodyLayer builds a tree of named parts with their boxes, texture offsets
 * and poses. The constructor takes the baked root of that tree and fetches the same parts back by
 * name. Because each child pose is relative to its parent, anything hung under head or body moves
 * with it. Rendering walks the seven root-level parts in a fixed order, and the animation hook
 * leaves every part in its built pose.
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

/**
 * Generic over any Entity because nothing here reads entity state; the type parameter only
 * satisfies EntityModel.
 */
public class ModelFemtoClef<T extends Entity> extends EntityModel<T> {
    // This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("scpf_mod_n_stuff", "model_femto_clef"), "main");
    /**
     * Each handle is fetched once in the constructor and never reassigned, since every field is
     * final.
     */
    public final ModelPart head;
    public final ModelPart backhair;
    public final ModelPart Hat;
    /**
     * Built with an empty cube list, so it acts only as a shared pivot: LAntler and RAntler are
     * its children and inherit its pose.
     */
    public final ModelPart antlers;
    public final ModelPart LAntler;
    public final ModelPart RAntler;
    public final ModelPart R_ear;
    public final ModelPart L_ear;
    public final ModelPart body;
    public final ModelPart Tail;
    public final ModelPart boobs;
    public final ModelPart left_arm;
    public final ModelPart right_arm;
    public final ModelPart left_leg;
    public final ModelPart right_leg;
    public final ModelPart Ukulele;

	/**
	 * Expects the root baked from createBodyLayer's definition. Each lookup uses the exact name
	 * and parent from there, so renaming or reparenting a part in one place but not the other
	 * makes the lookup fail here at construction.
	 */
	public ModelFemtoClef(ModelPart root) {
		this.head = root.m_171324_("head");
		// Looked up on head rather than root, because backhair, Hat, antlers and both ears were
		// added as children of the head definition.
		this.backhair = head.m_171324_("backhair");
		this.Hat = head.m_171324_("Hat");
		this.antlers = head.m_171324_("antlers");
		// The antler halves sit two levels below root, under antlers, so they must be fetched from
		// it.
		this.LAntler = antlers.m_171324_("LAntler");
		this.RAntler = antlers.m_171324_("RAntler");
		this.R_ear = head.m_171324_("R_ear");
		this.L_ear = head.m_171324_("L_ear");
		this.body = root.m_171324_("body");
		// Tail and boobs were added under body.
		this.Tail = body.m_171324_("Tail");
		this.boobs = body.m_171324_("boobs");
		// Arms, legs and Ukulele were added directly to the root.
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.Ukulele = root.m_171324_("Ukulele");
	}

	/**
	 * Builds the definition tree that the constructor's root is baked from. Offsets and rotations
	 * are relative to the parent's pivot, and rotations are in radians.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Two boxes share the same origin and size but read different texture regions. The second
		// uses CubeDeformation(0.25F), so it grows 0.25 on every side: the 8-unit cube becomes 8.5
		// across and is drawn as a shell around the first.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 0.1F, 0.0F));

		head.m_171599_("backhair", CubeListBuilder.m_171558_().m_171514_(0, 67).m_171488_(-6.0F, 0.0F, -1.0F, 12.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 4.0F));

		// The shrink of -0.4 takes the 14x1x15 box to 13.2x0.2x14.2. The X tilt of -0.3752 rad,
		// about -21.5 degrees, also carries over to cube_r1 and cube_r2 below.
		PartDefinition Hat = head.m_171599_("Hat", CubeListBuilder.m_171558_().m_171514_(32, 72).m_171488_(-7.0F, -0.1F, -8.2F, 14.0F, 1.0F, 15.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, -7.1F, 0.4F, -0.3752F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 are mirror images: x offsets +2.8 and -2.8, z rotations -0.2094 and
		// +0.2094 (about 12 degrees), same texture region. The setting toggled by m_171480_ is
		// turned back off with m_171555_(false) right after, so it covers only this box.
		Hat.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(67, 30).m_171480_().m_171488_(-4.5F, -1.5F, -4.0F, 6.0F, 3.0F, 8.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(2.8F, -0.7F, 0.0F, 0.0F, 0.0F, -0.2094F));

		Hat.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(67, 30).m_171488_(-1.5F, -1.5F, -4.0F, 6.0F, 3.0F, 8.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-2.8F, -0.7F, 0.0F, 0.0F, 0.0F, 0.2094F));

		// A boxless pivot at the top front of the head, tilted 0.3491 rad (20 degrees) about X.
		// Every antler segment's own X rotation stacks on top of this tilt.
		PartDefinition antlers = head.m_171599_("antlers", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -8.1F, -3.7F, 0.3491F, 0.0F, 0.0F));

		// LAntler and RAntler sit at x +2.5 and -2.5 under the same pivot. LAntler holds fourteen
		// segments, Lantler_r1 to r14, and RAntler eight, Lantler_r15 to r22.
		PartDefinition LAntler = antlers.m_171599_("LAntler", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.5F, -0.0396F, 0.4948F));

		// Each segment is a one-unit box sampling texture offset (2, 1) and is shrunk by its
		// negative deformation. At -0.25 a 1x1x1 box becomes 0.5 per side; at -0.05 it becomes
		// 0.9.
		LAntler.m_171599_("Lantler_r1", CubeListBuilder.m_171558_().m_171514_(2, 1).m_171488_(-0.5F, -0.8694F, -0.907F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, -5.1F, 4.2F, -0.2269F, 0.0F, 0.0F));

		LAntler.m_171599_("Lantler_r2", CubeListBuilder.m_171558_().m_171514_(2, 1).m_171488_(-0.5F, -1.8694F, -0.907F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, -3.8F, 4.4F, 0.0873F, 0.0F, 0.0F));

		LAntler.m_171599_("Lantler_r3", CubeListBuilder.m_171558_().m_171514_(2, 1).m_171488_(-0.5F, -0.8694F, -0.907F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, -3.2F, 1.5F, -0.2269F, 0.0F, 0.0F));

		LAntler.m_171599_("Lantler_r4", CubeListBuilder.m_171558_().m_171514_(2, 1).m_171488_(-0.5F, -1.8694F, -0.907F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, -1.9F, 1.7F, 0.0873F, 0.0F, 0.0F));

		LAntler.m_171599_("Lantler_r5", CubeListBuilder.m_171558_().m_171514_(2, 1).m_171488_(-0.5F, -0.8694F, -0.007F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, -2.3F, -3.0F, 0.4887F, 0.0F, 0.0F));

		LAntler.m_171599_("Lantler_r6", CubeListBuilder.m_171558_().m_171514_(2, 1).m_171488_(-0.5F, -1.8694F, -0.007F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, -1.1F, -1.7F, 0.8029F, 0.0F, 0.0F));

		LAntler.m_171599_("Lantler_r7", CubeListBuilder.m_171558_().m_171514_(2, 1).m_171488_(-0.5F, -1.8694F, -0.907F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(0.0F, -1.2F, 0.3F, 1.1519F, 0.0F, 0.0F));

		LAntler.m_171599_("Lantler_r8", CubeListBuilder.m_171558_().m_171514_(2, 1).m_171488_(-0.5F, -0.9519F, -1.0068F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, -6.3F, 6.6F, -0.1134F, 0.0F, 0.0F));

		LAntler.m_171599_("Lantler_r9", CubeListBuilder.m_171558_().m_171514_(2, 1).m_171488_(-0.5F, -0.952F, -1.0068F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, -5.7F, 6.3F, -0.3927F, 0.0F, 0.0F));

		LAntler.m_171599_("Lantler_r10", CubeListBuilder.m_171558_().m_171514_(2, 1).m_171488_(-0.5F, -1.9519F, -1.0068F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, -4.3F, 5.3F, -0.6109F, 0.0F, 0.0F));

		LAntler.m_171599_("Lantler_r11", CubeListBuilder.m_171558_().m_171514_(2, 1).m_171488_(-0.5F, -1.9519F, -1.0068F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(0.0F, -3.0F, 4.1F, -0.7505F, 0.0F, 0.0F));

		// The box origin x 2.0 inside a pose offset of -2.5 puts the box at x -0.5 to 0.5 relative
		// to LAntler. That is the same column as the other segments, whose boxes start at -0.5
		// with no x offset.
		LAntler.m_171599_("Lantler_r12", CubeListBuilder.m_171558_().m_171514_(2, 1).m_171488_(2.0F, -2.8694F, 0.193F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(-2.5F, -2.6F, 1.1F, -1.0297F, 0.0F, 0.0F));

		LAntler.m_171599_("Lantler_r13", CubeListBuilder.m_171558_().m_171514_(2, 1).m_171488_(2.0F, -2.0604F, -0.3948F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -0.9F, -0.1F, -0.8988F, 0.0F, 0.0F));

		LAntler.m_171599_("Lantler_r14", CubeListBuilder.m_171558_().m_171514_(2, 1).m_171488_(2.0F, -2.0604F, -0.3948F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 0.8F, -0.4F, -0.2443F, 0.0F, 0.0F));

		PartDefinition RAntler = antlers.m_171599_("RAntler", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.5F, -0.0396F, 0.4948F));

		// Lantler_r15 to r19 repeat the boxes and poses of Lantler_r3 to r7, and Lantler_r21 and
		// r22 repeat r13 and r14.
		RAntler.m_171599_("Lantler_r15", CubeListBuilder.m_171558_().m_171514_(2, 1).m_171488_(-0.5F, -0.8694F, -0.907F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, -3.2F, 1.5F, -0.2269F, 0.0F, 0.0F));

		RAntler.m_171599_("Lantler_r16", CubeListBuilder.m_171558_().m_171514_(2, 1).m_171488_(-0.5F, -1.8694F, -0.907F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, -1.9F, 1.7F, 0.0873F, 0.0F, 0.0F));

		RAntler.m_171599_("Lantler_r17", CubeListBuilder.m_171558_().m_171514_(2, 1).m_171488_(-0.5F, -0.8694F, -0.007F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, -2.3F, -3.0F, 0.4887F, 0.0F, 0.0F));

		RAntler.m_171599_("Lantler_r18", CubeListBuilder.m_171558_().m_171514_(2, 1).m_171488_(-0.5F, -1.8694F, -0.007F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, -1.1F, -1.7F, 0.8029F, 0.0F, 0.0F));

		RAntler.m_171599_("Lantler_r19", CubeListBuilder.m_171558_().m_171514_(2, 1).m_171488_(-0.5F, -1.8694F, -0.907F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(0.0F, -1.2F, 0.3F, 1.1519F, 0.0F, 0.0F));

		// Against Lantler_r12, this box is 2 tall starting at y -1.8694, instead of 3 tall from
		// -2.8694, under the same pose.
		RAntler.m_171599_("Lantler_r20", CubeListBuilder.m_171558_().m_171514_(2, 1).m_171488_(2.0F, -1.8694F, 0.193F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(-2.5F, -2.6F, 1.1F, -1.0297F, 0.0F, 0.0F));

		RAntler.m_171599_("Lantler_r21", CubeListBuilder.m_171558_().m_171514_(2, 1).m_171488_(2.0F, -2.0604F, -0.3948F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -0.9F, -0.1F, -0.8988F, 0.0F, 0.0F));

		RAntler.m_171599_("Lantler_r22", CubeListBuilder.m_171558_().m_171514_(2, 1).m_171488_(2.0F, -2.0604F, -0.3948F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 0.8F, -0.4F, -0.2443F, 0.0F, 0.0F));

		// The ears attach at the head's sides, x -4 and +4, 2.1 above the head pivot. Each holds
		// two equal boxes with different texture offsets; the first is pushed 0.1 back in z, so
		// the layers sit 0.1 apart rather than in one plane.
		PartDefinition R_ear = head.m_171599_("R_ear", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, -2.1F, -1.0F));

		// The right ear's boxes run from x -4 to 0, outward from the head, and are turned 0.5672
		// rad (about 32.5 degrees) about Y. The left ear uses the opposite sign, so the pair
		// splays symmetrically.
		R_ear.m_171599_("Ears_r1", CubeListBuilder.m_171558_().m_171514_(68, 5).m_171488_(-4.0F, -2.0F, 0.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.1F, 0.0F, 0.5672F, 0.0F));

		R_ear.m_171599_("Ears_r2", CubeListBuilder.m_171558_().m_171514_(27, 0).m_171488_(-4.0F, -2.0F, 0.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.5672F, 0.0F));

		PartDefinition L_ear = head.m_171599_("L_ear", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, -2.1F, -1.0F));

		L_ear.m_171599_("Ears_r3", CubeListBuilder.m_171558_().m_171514_(67, 9).m_171488_(0.0F, -2.0F, 0.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.1F, 0.0F, -0.5672F, 0.0F));

		L_ear.m_171599_("Ears_r4", CubeListBuilder.m_171558_().m_171514_(27, 4).m_171488_(0.0F, -2.0F, 0.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.5672F, 0.0F));

		// Four boxes: an 8x12x4 torso plus a copy grown by 0.25, then an 8x5x4 band from y 7 drawn
		// twice. The band's deformations of 0.4 and 0.65 leave its outer layer 0.25 larger per
		// side than its inner one.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 32).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(57, 18).m_171488_(-4.0F, 7.0F, -2.3F, 8.0F, 5.0F, 4.0F, new CubeDeformation(0.4F))
		.m_171514_(16, 39).m_171488_(-4.0F, 7.0F, -2.3F, 8.0F, 5.0F, 4.0F, new CubeDeformation(0.65F)), PartPose.m_171419_(0.0F, 0.1F, 0.0F));

		// Placed 9.2 down and 1.25 back from the body pivot. The second box sits 0.3 lower and
		// shrinks by 0.1, inside the first, which grows by 0.05.
		body.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(59, 0).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.05F))
		.m_171514_(69, 0).m_171488_(-1.0F, 0.3F, 0.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(0.0F, 9.2F, 1.25F));

		// A boxless pivot 2.5 down and 1.6 forward on the body. Its only child, cube_r3, carries
		// the geometry and is turned -0.7854 rad (-45 degrees) about X.
		PartDefinition boobs = body.m_171599_("boobs", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.5F, -1.6F));

		boobs.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(23, 91).m_171488_(-4.0F, -1.0F, -1.0F, 8.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// The arms pivot at x +5 and -5. Their boxes span -1..3 and -3..1 around those pivots, so
		// the left arm covers x 4 to 8 and the right x -8 to -4, each outside the 8-wide torso.
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(32, 48).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.1F, 0.0F));

		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.1F, 0.0F));

		// The legs pivot at y 12, and each box starts 0.7 below the pivot and is 11 tall, so its
		// bottom lands at 23.7. Each leg carries two layers at 0.2 and 0.35 deformation.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(16, 48).m_171488_(-1.7F, 0.7F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.2F))
		.m_171514_(0, 48).m_171488_(-1.7F, 0.7F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.35F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.3F, 0.7F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.2F))
		.m_171514_(0, 32).m_171488_(-2.3F, 0.7F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.35F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// Added to root rather than to an arm, so its pose at y 6, z -4 does not follow arm
		// movement. Of its ten boxes, the last four are each 1 wide at -0.45 deformation, which
		// leaves strands 0.1 thick. The setting from m_171480_ is switched off again after each of
		// the last two.
		partdefinition.m_171599_("Ukulele", CubeListBuilder.m_171558_().m_171514_(93, 48).m_171488_(-1.0F, -3.0F, -0.9F, 2.0F, 14.0F, 1.4F, new CubeDeformation(-0.1F))
		.m_171514_(79, 48).m_171488_(-1.5F, -5.3F, -1.0F, 3.0F, 3.3F, 1.6F, new CubeDeformation(-0.1F))
		.m_171514_(76, 48).m_171488_(-2.0F, 3.0F, -1.0F, 4.0F, 8.0F, 2.0F, new CubeDeformation(-0.1F))
		.m_171514_(59, 48).m_171488_(-3.0F, -2.0F, -1.1F, 6.0F, 13.0F, 2.0F, new CubeDeformation(-0.1F))
		.m_171514_(75, 48).m_171488_(-3.0F, 8.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F))
		.m_171514_(75, 52).m_171488_(-3.0F, 4.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F))
		.m_171514_(90, 2).m_171488_(-1.2F, -4.0F, -1.5F, 1.0F, 14.0F, 1.0F, new CubeDeformation(-0.45F))
		.m_171514_(90, 2).m_171488_(-0.7F, -5.0F, -1.5F, 1.0F, 15.0F, 1.0F, new CubeDeformation(-0.45F))
		.m_171514_(90, 2).m_171480_().m_171488_(-0.3F, -5.0F, -1.5F, 1.0F, 15.0F, 1.0F, new CubeDeformation(-0.45F)).m_171555_(false)
		.m_171514_(90, 2).m_171480_().m_171488_(0.2F, -4.0F, -1.5F, 1.0F, 14.0F, 1.0F, new CubeDeformation(-0.45F)).m_171555_(false), PartPose.m_171419_(0.0F, 6.0F, -4.0F));

		// The two 100s give the texture size against which every texture offset above is read.
		return LayerDefinition.m_171565_(meshdefinition, 100, 100);
	}

	/**
	 * Draws only root-level parts, all with the same pose stack, light, overlay and color. Nested
	 * parts such as Hat, antlers, ears, Tail and boobs are drawn through their parents, so they
	 * need no call of their own.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay,red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        // Needs its own call because it is a root child and is not reached through any other part.
        Ukulele.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/** The model has no animation. */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}
}
