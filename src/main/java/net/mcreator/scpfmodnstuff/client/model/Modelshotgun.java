/*
 * Describes a static shotgun mesh. createBodyLayer builds one root part, Gun, from eight boxes
 * plus two rotated children, and the constructor retrieves that part from the baked tree by the
 * name Gun. Rendering draws Gun with both children, and the pose is never animated.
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

public class Modelshotgun<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
	new ResourceLocation("scpf_mod_n_stuff", "modelshotgun"), "main");
	public final ModelPart Gun;
	public Modelshotgun(ModelPart root) {
		this.Gun = root.m_171324_("Gun");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 1x1x9 barrel at (0, 90) uses v 90..100 (depth 9 plus height 1), ending exactly at
		// the bottom edge of the 100-pixel sheet. Pairs of boxes reuse the offsets (1, 95), (0,
		// 98) and (13, 93), so they sample the same pixels. The -0.1 and -0.2 deformations shrink
		// some boxes by that much on each face.
		PartDefinition Gun = partdefinition.m_171599_("Gun", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(2.5F, -2.0F, -11.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 95).m_171488_(2.5F, -1.1F, -5.9F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.1F))
		.m_171514_(1, 95).m_171488_(2.5F, -1.1F, -6.9F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.2F))
		.m_171514_(0, 98).m_171488_(2.5F, -0.4F, -2.4F, 1.0F, 1.0F, 0.5F, new CubeDeformation(-0.2F))
		.m_171514_(0, 98).m_171488_(2.5F, -0.4F, -3.6F, 1.0F, 1.0F, 0.5F, new CubeDeformation(-0.2F))
		.m_171514_(13, 93).m_171488_(2.2F, -1.0F, -6.5F, 1.6F, 0.9F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(13, 93).m_171488_(2.3F, -1.2F, -2.0F, 1.2F, 1.2F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(19, 91).m_171488_(2.3F, -0.7F, -0.5F, 1.2F, 1.2F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 21.0F, 4.0F));

		// Both children pivot at the Gun origin with zero offset, so they turn about the same
		// point as the root: cube_r1 by a quarter turn (1.5708 rad) about X, and cube_r2 by
		// -0.6545 rad about X.
		Gun.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 98).m_171488_(2.5F, -3.5F, -0.7F, 1.0F, 1.5F, 0.5F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		Gun.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 98).m_171488_(2.9F, 0.9621F, -2.3073F, 0.6F, 1.0F, 0.5F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6545F, 0.0F, 0.0F));
		// The UV offsets in the 90s are laid out against this 100 by 100 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 100, 100);
	}

	/**
	 * Left empty, so the gun's built pose never changes with entity state.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws Gun and its two children, using the caller's light, overlay and color.
		Gun.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
