/*
 * Defines an eleven-part entity model: three Butterfly parts and four parts for each wing, RWIng
 * and LWing. These are the same part names, in the same order, as the later parts of
 * ModelNormalKondraki. createBodyLayer adds each part straight under the root with an empty cube
 * list and the zero pose, on a 64 by 64 texture. The constructor fetches each child from the baked
 * root by that name, and m_7695_ draws all eleven with one shared set of draw arguments. m_6973_
 * makes no per-frame changes.
 */
package net.mcreator.scpfmodnstuff.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelWildKondraki_1<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this layer: this mod's namespace, the path "model_wild_kondraki_1" and the layer
	 * name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("scpf_mod_n_stuff", "model_wild_kondraki_1"), "main");
	/**
	 * Each field keeps the exact case of its part name, so RWIng and LWing differ in more than
	 * their first letter.
	 */
	public final ModelPart Butterfly;
	public final ModelPart Butterfly2;
	public final ModelPart Butterfly3;
	public final ModelPart RWIng;
	public final ModelPart RWIng2;
	public final ModelPart RWIng3;
	public final ModelPart RWIng4;
	public final ModelPart LWing;
	public final ModelPart LWing2;
	public final ModelPart LWing3;
	public final ModelPart LWing4;

	/**
	 * Expects the root baked from createBodyLayer below. Every lookup string must be one that
	 * method added, or no child is found for it.
	 */
	public ModelWildKondraki_1(ModelPart root) {
		this.Butterfly = root.m_171324_("Butterfly");
		this.Butterfly2 = root.m_171324_("Butterfly2");
		this.Butterfly3 = root.m_171324_("Butterfly3");
		this.RWIng = root.m_171324_("RWIng");
		this.RWIng2 = root.m_171324_("RWIng2");
		this.RWIng3 = root.m_171324_("RWIng3");
		this.RWIng4 = root.m_171324_("RWIng4");
		this.LWing = root.m_171324_("LWing");
		this.LWing2 = root.m_171324_("LWing2");
		this.LWing3 = root.m_171324_("LWing3");
		this.LWing4 = root.m_171324_("LWing4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Parts are siblings under this root and not nested, so each wing part is posed on its own
		// rather than following another part.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("Butterfly", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		partdefinition.m_171599_("Butterfly2", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		partdefinition.m_171599_("Butterfly3", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		partdefinition.m_171599_("RWIng", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		partdefinition.m_171599_("RWIng2", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		partdefinition.m_171599_("RWIng3", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		partdefinition.m_171599_("RWIng4", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		partdefinition.m_171599_("LWing", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		partdefinition.m_171599_("LWing2", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		partdefinition.m_171599_("LWing3", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		partdefinition.m_171599_("LWing4", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		// Texture width and height in pixels.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Butterfly.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Butterfly2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Butterfly3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RWIng.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RWIng2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RWIng3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RWIng4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LWing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LWing2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LWing3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LWing4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
