// Stand-in for the host interface net.minecraft.client.resources.model.BakedModel (Minecraft 1.20.1) with Forge's applyTransform: the stand-in's item models carry no display transforms.
package net.minecraft.client.resources.model;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.world.item.ItemDisplayContext;

public interface BakedModel {
	default BakedModel applyTransform(ItemDisplayContext transformType, PoseStack poseStack, boolean applyLeftHandTransform) {
		return this;
	}
}
