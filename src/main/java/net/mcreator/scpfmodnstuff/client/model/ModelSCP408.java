/*
 * Defines a three-part winged model and flaps its wings from ageInTicks. createBodyLayer builds a
 * body part named Butterfly with two wing parts attached beneath it. The constructor reads the
 * same names back out of the baked root into fields, following the same nesting. m_6973_ rewrites
 * one field on each wing, and m_7695_ draws only Butterfly, which carries both wings as its
 * children.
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

public class ModelSCP408<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("scpf_mod_n_stuff", "model_scp_408"), "main");
	public final ModelPart Butterfly;
	public final ModelPart RWIng;
	public final ModelPart LWing;

	/**
	 * The wings are looked up on Butterfly, not on root, because createBodyLayer attaches them to
	 * Butterfly; each name, including the spelling RWIng, must match the one given there.
	 */
	public ModelSCP408(ModelPart root) {
		this.Butterfly = root.m_171324_("Butterfly");
		this.RWIng = this.Butterfly.m_171324_("RWIng");
		this.LWing = this.Butterfly.m_171324_("LWing");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Butterfly = partdefinition.m_171599_("Butterfly", CubeListBuilder.m_171558_().m_171514_(4, 7).m_171488_(-0.4F, -0.5F, -1.3F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.4F)), PartPose.m_171419_(-0.6F, 21.5F, -0.7F));

		// RWIng and LWing use the same box sizes, and their first start values are mirrored, -3.5
		// and -0.5, so a 4-wide box spans -3.5 to 0.5 for one and -0.5 to 3.5 for the other.
		Butterfly.m_171599_("RWIng", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-3.5F, -0.5F, -1.3F, 4.0F, 1.0F, 4.0F, new CubeDeformation(-0.5F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Butterfly.m_171599_("LWing", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -1.3F, 4.0F, 1.0F, 4.0F, new CubeDeformation(-0.5F)), PartPose.m_171419_(0.2F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 50, 50);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both wings use the same expression, but the left one's argument is shifted by 3.0 so the
		// two move out of step; at ageInTicks = 5 the right wing gets m_14031_(3.0) * 0.6 and the
		// left gets m_14031_(6.0) * 0.6.
		this.RWIng.f_104205_ = Mth.m_14031_(ageInTicks*0.6f)*0.6f;
		this.LWing.f_104205_ = Mth.m_14031_(ageInTicks*0.6f+3.0f)*0.6f;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing Butterfly also draws RWIng and LWing, since they hang under it; drawing them
		// here as well would draw them twice.
		Butterfly.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
