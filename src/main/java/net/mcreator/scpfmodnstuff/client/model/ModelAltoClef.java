/*
 * Builds and draws a fixed box model for an entity. createBodyLayer defines a tree of named parts,
 * each with boxes and a pose relative to its parent, and returns it with a 100 by 100 size. The
 * constructor takes a root ModelPart built from that tree and stores one field per named part by
 * walking the same parent chain, so the strings and nesting in both places must match. m_7695_
 * then draws the seven parts attached directly to the root, using the caller's pose stack, buffer,
 * light, overlay and colour.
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

public class ModelAltoClef<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for the layer described by createBodyLayer. It is formed from the namespace, the path
	 * model_alto_clef and the layer name main, and code that builds this model by key must use the
	 * same three strings.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("scpf_mod_n_stuff", "model_alto_clef"), "main");
	/**
	 * Each part field is set once in the constructor. head, antlers and body are parents whose
	 * poses carry their children, so moving head also moves backhair, Hat, antlers, both antler
	 * sides and both ears.
	 */
	public final ModelPart head;
	public final ModelPart backhair;
	public final ModelPart Hat;
	public final ModelPart antlers;
	public final ModelPart LAntler;
	public final ModelPart RAntler;
	public final ModelPart R_ear;
	public final ModelPart L_ear;
	public final ModelPart body;
	public final ModelPart Tail;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart Ukulele;

	/**
	 * Looks up each field by the string name given to m_171599_ in createBodyLayer, starting from
	 * the parent that string was added under. LAntler and RAntler come from antlers rather than
	 * head, and Tail comes from body. The boxes nested below the ears, the antler sides and Hat
	 * get no field of their own.
	 */
	public ModelAltoClef(ModelPart root) {
		this.head = root.m_171324_("head");
		this.backhair = this.head.m_171324_("backhair");
		this.Hat = this.head.m_171324_("Hat");
		this.antlers = this.head.m_171324_("antlers");
		this.LAntler = this.antlers.m_171324_("LAntler");
		this.RAntler = this.antlers.m_171324_("RAntler");
		this.R_ear = this.head.m_171324_("R_ear");
		this.L_ear = this.head.m_171324_("L_ear");
		this.body = root.m_171324_("body");
		this.Tail = this.body.m_171324_("Tail");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.Ukulele = root.m_171324_("Ukulele");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The head carries two identical 8 by 8 by 8 boxes. The second has a CubeDeformation of
		// 0.25, which grows it by that much on each side, so it forms a shell 8 + 2 × 0.25 = 8.5
		// units across around the first. Its pivot sits 0.1 below the root origin, the same as
		// body.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(0.0F, 0.1F, 0.0F));
		// backhair is offset 4 along z, which is the rear face of the head box (z runs from -4 to
		// 4). Its 12 by 13 by 1 box hangs from y 0 to 13, below the head box that ends at y 0, and
		// spans x -6 to 6, two units wider than the head on each side.
		PartDefinition backhair = head.m_171599_("backhair",
				CubeListBuilder.m_171558_().m_171514_(0, 67).m_171488_(-6.0F, 0.0F, -1.0F, 12.0F, 13.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 4.0F));
		// The brim box is 14 by 1 by 15 with a deformation of -0.4, which shrinks each side, so it
		// ends up 14 − 0.8 = 13.2 wide and 15 − 0.8 = 14.2 deep. The pose places it 7.1 up, just
		// under the head top at y -8.
		PartDefinition Hat = head.m_171599_("Hat",
				CubeListBuilder.m_171558_().m_171514_(32, 72).m_171488_(-7.0F, -0.1F, -8.2F, 14.0F, 1.0F, 15.0F,
						new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.0F, -7.1F, 0.4F, -0.3752F, 0.0F, 0.0F));
		// This box and the next form a mirrored pair. Here the box spans x -4.5 to 1.5 at offset
		// 2.8, giving -1.7 to 4.3; the next spans -1.5 to 4.5 at offset -2.8, giving -4.3 to 1.7,
		// and the sixth pose value flips sign between them. The string is the registered name, not
		// the local variable name.
		PartDefinition cube_r4 = Hat
				.m_171599_("cube_r1",
						CubeListBuilder.m_171558_().m_171514_(67, 30).m_171480_()
								.m_171488_(-4.5F, -1.5F, -4.0F, 6.0F, 3.0F, 8.0F, new CubeDeformation(-0.1F))
								.m_171555_(false),
						PartPose.m_171423_(2.8F, -0.7F, 0.0F, 0.0F, 0.0F, -0.2094F));
		PartDefinition cube_r5 = Hat.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(67, 30)
						.m_171488_(-1.5F, -1.5F, -4.0F, 6.0F, 3.0F, 8.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-2.8F, -0.7F, 0.0F, 0.0F, 0.0F, 0.2094F));
		// antlers holds no boxes. It is a pivot whose pose offsets and tilts both antler sides
		// together, so changing it moves LAntler and RAntler as one.
		PartDefinition antlers = head.m_171599_("antlers", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -8.1F, -3.7F, 0.3491F, 0.0F, 0.0F));
		// LAntler and RAntler share the same y and z offsets and differ only in the sign of x (2.5
		// versus -2.5), so each side's pieces are placed relative to its own point.
		PartDefinition LAntler = antlers.m_171599_("LAntler", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.5F, -0.0396F, 0.4948F));
		// The pieces below build one side from small boxes one unit wide that share the integer
		// pair (2, 1). Their deformations run from -0.25 to 0, so a 1 by 1 by 1 box at -0.25 ends
		// up 0.5 along each edge, while those at 0 keep full size.
		PartDefinition Lantler_r1_r1 = LAntler.m_171599_("Lantler_r1",
				CubeListBuilder.m_171558_().m_171514_(2, 1)
						.m_171488_(-0.5F, -0.8694F, -0.907F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.0F, -5.1F, 4.2F, -0.2269F, 0.0F, 0.0F));
		PartDefinition Lantler_r2_r1 = LAntler.m_171599_("Lantler_r2",
				CubeListBuilder.m_171558_().m_171514_(2, 1)
						.m_171488_(-0.5F, -1.8694F, -0.907F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, -3.8F, 4.4F, 0.0873F, 0.0F, 0.0F));
		PartDefinition Lantler_r3_r1 = LAntler.m_171599_("Lantler_r3",
				CubeListBuilder.m_171558_().m_171514_(2, 1)
						.m_171488_(-0.5F, -0.8694F, -0.907F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.0F, -3.2F, 1.5F, -0.2269F, 0.0F, 0.0F));
		PartDefinition Lantler_r4_r1 = LAntler.m_171599_("Lantler_r4",
				CubeListBuilder.m_171558_().m_171514_(2, 1)
						.m_171488_(-0.5F, -1.8694F, -0.907F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, -1.9F, 1.7F, 0.0873F, 0.0F, 0.0F));
		PartDefinition Lantler_r5_r1 = LAntler.m_171599_("Lantler_r5",
				CubeListBuilder.m_171558_().m_171514_(2, 1)
						.m_171488_(-0.5F, -0.8694F, -0.007F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)),
				PartPose.m_171423_(0.0F, -2.3F, -3.0F, 0.4887F, 0.0F, 0.0F));
		PartDefinition Lantler_r6_r1 = LAntler.m_171599_("Lantler_r6",
				CubeListBuilder.m_171558_().m_171514_(2, 1)
						.m_171488_(-0.5F, -1.8694F, -0.007F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, -1.1F, -1.7F, 0.8029F, 0.0F, 0.0F));
		PartDefinition Lantler_r7_r1 = LAntler.m_171599_("Lantler_r7",
				CubeListBuilder.m_171558_().m_171514_(2, 1)
						.m_171488_(-0.5F, -1.8694F, -0.907F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.05F)),
				PartPose.m_171423_(0.0F, -1.2F, 0.3F, 1.1519F, 0.0F, 0.0F));
		PartDefinition Lantler_r8_r1 = LAntler.m_171599_("Lantler_r8",
				CubeListBuilder.m_171558_().m_171514_(2, 1)
						.m_171488_(-0.5F, -0.9519F, -1.0068F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, -6.3F, 6.6F, -0.1134F, 0.0F, 0.0F));
		PartDefinition Lantler_r9_r1 = LAntler.m_171599_("Lantler_r9",
				CubeListBuilder.m_171558_().m_171514_(2, 1)
						.m_171488_(-0.5F, -0.952F, -1.0068F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)),
				PartPose.m_171423_(0.0F, -5.7F, 6.3F, -0.3927F, 0.0F, 0.0F));
		PartDefinition Lantler_r10_r1 = LAntler.m_171599_("Lantler_r10",
				CubeListBuilder.m_171558_().m_171514_(2, 1)
						.m_171488_(-0.5F, -1.9519F, -1.0068F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, -4.3F, 5.3F, -0.6109F, 0.0F, 0.0F));
		PartDefinition Lantler_r11_r1 = LAntler.m_171599_("Lantler_r11",
				CubeListBuilder.m_171558_().m_171514_(2, 1)
						.m_171488_(-0.5F, -1.9519F, -1.0068F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.05F)),
				PartPose.m_171423_(0.0F, -3.0F, 4.1F, -0.7505F, 0.0F, 0.0F));
		// Lantler_r12 to r14 use a pose x of -2.5 with boxes running from x 2.0 to 3.0, which nets
		// out to -0.5 to 0.5. That is the same column as the other pieces, whose boxes run -0.5 to
		// 0.5 at pose x 0.
		PartDefinition Lantler_r12_r1 = LAntler.m_171599_("Lantler_r12",
				CubeListBuilder.m_171558_().m_171514_(2, 1)
						.m_171488_(2.0F, -2.8694F, 0.193F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.05F)),
				PartPose.m_171423_(-2.5F, -2.6F, 1.1F, -1.0297F, 0.0F, 0.0F));
		PartDefinition Lantler_r13_r1 = LAntler.m_171599_("Lantler_r13",
				CubeListBuilder.m_171558_().m_171514_(2, 1)
						.m_171488_(2.0F, -2.0604F, -0.3948F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, -0.9F, -0.1F, -0.8988F, 0.0F, 0.0F));
		PartDefinition Lantler_r14_r1 = LAntler.m_171599_("Lantler_r14",
				CubeListBuilder.m_171558_().m_171514_(2, 1)
						.m_171488_(2.0F, -2.0604F, -0.3948F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, 0.8F, -0.4F, -0.2443F, 0.0F, 0.0F));
		// RAntler has eight pieces against LAntler's fourteen. Lantler_r15 to r19 and Lantler_r21
		// to r22 repeat the poses and boxes of Lantler_r3 to r7, r13 and r14. The x values inside
		// the pieces keep the same sign on both sides; only the parent offset differs.
		PartDefinition RAntler = antlers.m_171599_("RAntler", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.5F, -0.0396F, 0.4948F));
		PartDefinition Lantler_r15_r1 = RAntler.m_171599_("Lantler_r15",
				CubeListBuilder.m_171558_().m_171514_(2, 1)
						.m_171488_(-0.5F, -0.8694F, -0.907F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.0F, -3.2F, 1.5F, -0.2269F, 0.0F, 0.0F));
		PartDefinition Lantler_r16_r1 = RAntler.m_171599_("Lantler_r16",
				CubeListBuilder.m_171558_().m_171514_(2, 1)
						.m_171488_(-0.5F, -1.8694F, -0.907F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, -1.9F, 1.7F, 0.0873F, 0.0F, 0.0F));
		PartDefinition Lantler_r17_r1 = RAntler.m_171599_("Lantler_r17",
				CubeListBuilder.m_171558_().m_171514_(2, 1)
						.m_171488_(-0.5F, -0.8694F, -0.007F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)),
				PartPose.m_171423_(0.0F, -2.3F, -3.0F, 0.4887F, 0.0F, 0.0F));
		PartDefinition Lantler_r18_r1 = RAntler.m_171599_("Lantler_r18",
				CubeListBuilder.m_171558_().m_171514_(2, 1)
						.m_171488_(-0.5F, -1.8694F, -0.007F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, -1.1F, -1.7F, 0.8029F, 0.0F, 0.0F));
		PartDefinition Lantler_r19_r1 = RAntler.m_171599_("Lantler_r19",
				CubeListBuilder.m_171558_().m_171514_(2, 1)
						.m_171488_(-0.5F, -1.8694F, -0.907F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.05F)),
				PartPose.m_171423_(0.0F, -1.2F, 0.3F, 1.1519F, 0.0F, 0.0F));
		// Lantler_r20 matches Lantler_r12's pose, but its box is 2 tall starting at y -1.8694
		// instead of 3 tall starting at -2.8694. Both therefore end at y 0.1306.
		PartDefinition Lantler_r20_r1 = RAntler.m_171599_("Lantler_r20",
				CubeListBuilder.m_171558_().m_171514_(2, 1)
						.m_171488_(2.0F, -1.8694F, 0.193F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.05F)),
				PartPose.m_171423_(-2.5F, -2.6F, 1.1F, -1.0297F, 0.0F, 0.0F));
		PartDefinition Lantler_r21_r1 = RAntler.m_171599_("Lantler_r21",
				CubeListBuilder.m_171558_().m_171514_(2, 1)
						.m_171488_(2.0F, -2.0604F, -0.3948F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, -0.9F, -0.1F, -0.8988F, 0.0F, 0.0F));
		PartDefinition Lantler_r22_r1 = RAntler.m_171599_("Lantler_r22",
				CubeListBuilder.m_171558_().m_171514_(2, 1)
						.m_171488_(2.0F, -2.0604F, -0.3948F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, 0.8F, -0.4F, -0.2443F, 0.0F, 0.0F));
		// R_ear holds no boxes and sits at x -4, the head's x = -4 face. Its two child boxes share
		// pose and size and differ only in their integer pair and a 0.1 shift in z, so one lies
		// just behind the other.
		PartDefinition R_ear = head.m_171599_("R_ear", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-4.0F, -2.1F, -1.0F));
		PartDefinition Ears_r1_r1 = R_ear.m_171599_("Ears_r1",
				CubeListBuilder.m_171558_().m_171514_(68, 5)
						.m_171488_(-4.0F, -2.0F, 0.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.1F, 0.0F, 0.5672F, 0.0F));
		PartDefinition Ears_r2_r1 = R_ear.m_171599_("Ears_r2",
				CubeListBuilder.m_171558_().m_171514_(27, 0)
						.m_171488_(-4.0F, -2.0F, 0.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.5672F, 0.0F));
		// L_ear mirrors R_ear: the offset x is 4 instead of -4, the boxes run x 0 to 4 instead of
		// -4 to 0, and the fifth pose value is -0.5672 instead of 0.5672, so the two sides are
		// mirror images.
		PartDefinition L_ear = head.m_171599_("L_ear", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(4.0F, -2.1F, -1.0F));
		PartDefinition Ears_r3_r1 = L_ear.m_171599_("Ears_r3",
				CubeListBuilder.m_171558_().m_171514_(67, 9)
						.m_171488_(0.0F, -2.0F, 0.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.1F, 0.0F, -0.5672F, 0.0F));
		PartDefinition Ears_r4_r1 = L_ear.m_171599_("Ears_r4",
				CubeListBuilder.m_171558_().m_171514_(27, 4)
						.m_171488_(0.0F, -2.0F, 0.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.5672F, 0.0F));
		// body stacks four boxes. There is an 8 by 12 by 4 core and a copy grown by 0.25 to 8.5 by
		// 12.5 by 4.5. Two 8 by 5 by 4 boxes cover its lower part from y 7 to 12, shifted -0.3 in
		// z and grown by 0.4 and 0.65, so the outer one is 9.3 by 6.3 by 5.3.
		PartDefinition body = partdefinition
				.m_171599_("body",
						CubeListBuilder.m_171558_().m_171514_(16, 16)
								.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(16, 32)
								.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
								.m_171514_(57, 18)
								.m_171488_(-4.0F, 7.0F, -2.3F, 8.0F, 5.0F, 4.0F, new CubeDeformation(0.4F))
								.m_171514_(16, 39)
								.m_171488_(-4.0F, 7.0F, -2.3F, 8.0F, 5.0F, 4.0F, new CubeDeformation(0.65F)),
						PartPose.m_171419_(0.0F, 0.1F, 0.0F));
		// Tail hangs from body at y 9.2, inside that lower band, and at z 1.25, so its boxes, 3
		// deep, run from z 1.25 to 4.25 and reach past the body's rear face at z 2. The second box
		// sits 0.3 lower and is shrunk by 0.1, while the first is grown by 0.05.
		PartDefinition Tail = body.m_171599_("Tail",
				CubeListBuilder.m_171558_().m_171514_(59, 0)
						.m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.05F)).m_171514_(69, 0)
						.m_171488_(-1.0F, 0.3F, 0.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171419_(0.0F, 9.2F, 1.25F));
		// The arms sit just outside the body. left_arm's box runs x -1 to 3 from offset 5, giving
		// 4 to 8. right_arm's runs -3 to 1 from offset -5, giving -8 to -4. The body spans -4 to
		// 4.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm",
				CubeListBuilder.m_171558_().m_171514_(32, 48)
						.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 2.1F, 0.0F));
		PartDefinition right_arm = partdefinition.m_171599_("right_arm",
				CubeListBuilder.m_171558_().m_171514_(40, 16)
						.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 2.1F, 0.0F));
		// The legs pivot at y 12, the bottom of the body core, and their boxes, 11 tall, start 0.7
		// below that, so they run y 12.7 to 23.7 before deformation. The left leg covers x 0.2 to
		// 4.2 and the right leg -4.2 to -0.2, leaving a gap of 0.4. Each has an inner box grown by
		// 0.2 and an outer one grown by 0.35.
		PartDefinition left_leg = partdefinition
				.m_171599_("left_leg",
						CubeListBuilder.m_171558_().m_171514_(16, 48)
								.m_171488_(-1.7F, 0.7F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.2F))
								.m_171514_(0, 48)
								.m_171488_(-1.7F, 0.7F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.35F)),
						PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		PartDefinition right_leg = partdefinition
				.m_171599_("right_leg",
						CubeListBuilder.m_171558_().m_171514_(0, 16)
								.m_171488_(-2.3F, 0.7F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.2F))
								.m_171514_(0, 32)
								.m_171488_(-2.3F, 0.7F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.35F)),
						PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		// Ukulele is attached to the root, not to an arm, so its place, 6 down and 4 along
		// negative z past the body's z = -2 face, does not follow either arm. Its first six boxes
		// shrink by 0.1. The last four are 1 wide and shrink by 0.45 to 1 − 0.9 = 0.1, placed at x
		// -1.2, -0.7, -0.3 and 0.2 across the 2-wide box that spans -1 to 1.
		PartDefinition Ukulele = partdefinition.m_171599_("Ukulele",
				CubeListBuilder.m_171558_().m_171514_(93, 48)
						.m_171488_(-1.0F, -3.0F, -0.9F, 2.0F, 14.0F, 1.4F, new CubeDeformation(-0.1F)).m_171514_(79, 48)
						.m_171488_(-1.5F, -5.3F, -1.0F, 3.0F, 3.3F, 1.6F, new CubeDeformation(-0.1F)).m_171514_(76, 48)
						.m_171488_(-2.0F, 3.0F, -1.0F, 4.0F, 8.0F, 2.0F, new CubeDeformation(-0.1F)).m_171514_(59, 48)
						.m_171488_(-3.0F, -2.0F, -1.1F, 6.0F, 13.0F, 2.0F, new CubeDeformation(-0.1F)).m_171514_(75, 48)
						.m_171488_(-3.0F, 8.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)).m_171514_(75, 52)
						.m_171488_(-3.0F, 4.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)).m_171514_(90, 2)
						.m_171488_(-1.2F, -4.0F, -1.5F, 1.0F, 14.0F, 1.0F, new CubeDeformation(-0.45F)).m_171514_(90, 2)
						.m_171488_(-0.7F, -5.0F, -1.5F, 1.0F, 15.0F, 1.0F, new CubeDeformation(-0.45F)).m_171514_(90, 2)
						.m_171480_().m_171488_(-0.3F, -5.0F, -1.5F, 1.0F, 15.0F, 1.0F, new CubeDeformation(-0.45F))
						.m_171555_(false).m_171514_(90, 2).m_171480_()
						.m_171488_(0.2F, -4.0F, -1.5F, 1.0F, 14.0F, 1.0F, new CubeDeformation(-0.45F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 6.0F, -4.0F));
		// The mesh is returned with the two 100 values. Every integer pair given before a box
		// above, up to (93, 48), stays below 100 on both axes.
		return LayerDefinition.m_171565_(meshdefinition, 100, 100);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

	}

	/**
	 * Draws head, body, both arms, both legs and Ukulele in turn, each with identical arguments.
	 * The nested parts are not named here because they hang under head and body, and the caller's
	 * colour and alpha pass unchanged to each part.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Ukulele.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
