/*
 * Builds and draws a fixed, non-animated mesh for a small mask. createBodyLayer describes one root
 * part, Mask2, with seven rotated children. The constructor receives the baked tree and must find
 * a child named exactly Mask2, the name registered in createBodyLayer. Rendering draws that part
 * and its children. Every child shares the pivot (0, -4, -5) and a quarter turn (1.5708 rad) about
 * X, which stands the flat pieces upright, while their Z rotations fan them left and right.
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

public class Modelscp035<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the mod namespace, the path and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
	new ResourceLocation("scpf_mod_n_stuff", "modelscp_035"), "main");
	public final ModelPart Mask2;
	public Modelscp035(ModelPart root) {
		this.Mask2 = root.m_171324_("Mask2");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Mask2 = partdefinition.m_171599_("Mask2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r4 are mirror images: r1 spans x 1.6848..3.6848 and r4 spans
		// -3.6848..-1.6848, with opposite Z rotation, and r1 sets the mirror flag so the shared
		// texture at (10, 14) flips to match. The -0.5 deformation pulls each face in by 0.5, so a
		// 2-unit cube draws 1 unit wide.
		Mask2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(10, 14).m_171480_().m_171488_(1.6848F, -0.7F, 0.3386F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)).m_171555_(false), PartPose.m_171423_(0.0F, -4.0F, -5.0F, 1.5708F, 0.0F, 0.4625F));

		// cube_r2 pairs with cube_r3 the same way: x 0.3273..3.3273 against -3.3273..-0.3273, and
		// Z rotation -0.3229 against 0.3229, both using the 3x2x2 texture at (0, 14).
		Mask2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171480_().m_171488_(0.3273F, -0.7F, -1.7605F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)).m_171555_(false), PartPose.m_171423_(0.0F, -4.0F, -5.0F, 1.5708F, 0.0F, -0.3229F));

		Mask2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-3.3273F, -0.7F, -1.7605F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, -4.0F, -5.0F, 1.5708F, 0.0F, 0.3229F));

		Mask2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(10, 14).m_171488_(-3.6848F, -0.7F, 0.3386F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, -4.0F, -5.0F, 1.5708F, 0.0F, -0.4625F));

		// cube_r5 and cube_r7 mirror each other in position and angle (±0.1047 rad), but they take
		// texture from different offsets, (0, 18) and (2, 0), and neither sets the mirror flag.
		Mask2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-3.5954F, -0.2F, -3.3037F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, -4.0F, -5.0F, 1.5708F, 0.0F, 0.1047F));

		// cube_r6 holds six boxes that share one pose; for example, the 8x1x8 plate at (0, 0)
		// covers u 0..32, which is 2*(8+8), and v 0..9, which is 8+1, so it fills the full width
		// of the 32x32 sheet.
		Mask2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-5.0F, 0.0F, 2.8F, 10.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F))
		.m_171514_(14, 12).m_171488_(-2.0F, 0.0F, -7.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171488_(-3.0F, 0.0F, -6.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 5).m_171488_(-4.0F, 0.0F, -5.0F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -5.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(-0.1F))
		.m_171514_(5, 0).m_171488_(-4.0F, 0.0F, 0.0F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, -5.0F, 1.5708F, 0.0F, 0.0F));

		Mask2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(2, 0).m_171488_(1.5954F, -0.2F, -3.3037F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, -4.0F, -5.0F, 1.5708F, 0.0F, -0.1047F));
		// The UV offsets above are laid out against this 32 by 32 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Left empty, so the pose from createBodyLayer never changes with the entity's movement, age
	 * or head angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws Mask2 with all its children, using the caller's light, overlay and color.
		Mask2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
