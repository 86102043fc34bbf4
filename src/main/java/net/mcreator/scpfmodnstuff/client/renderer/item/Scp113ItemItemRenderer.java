/*
 * Draws the SCP 113 item through an entity model. The constructor bakes one Modelscp113 into slot
 * 0 of models and records a start time. Each m_108829_ call then looks up that model and applies
 * the display transform fetched for transformSource. It adjusts the pose according to the display
 * context, advances the model's animation by the time since construction, and renders it with the
 * 133.png texture.
 */
package net.mcreator.scpfmodnstuff.client.renderer.item;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.scpfmodnstuff.client.model.Modelscp113;
import net.mcreator.scpfmodnstuff.init.ScpfModNStuffModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderDispatcher;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class Scp113ItemItemRenderer extends BlockEntityWithoutLevelRenderer {
	private final EntityModelSet entityModelSet;
	/**
	 * This is a stack of the registered SCP_113_ITEM, and here it serves only to fetch the
	 * transform that applyTransform applies for each display context.
	 */
	private final ItemStack transformSource;
	/**
	 * Only key 0 is filled, and that happens in the constructor.
	 */
	private final Map<Integer, EntityModel<?>> models = new HashMap<>();
	/**
	 * This is the wall-clock time at construction; the animation clock counts from it and is
	 * shared by every item drawn through this instance.
	 */
	private final long start;

	public Scp113ItemItemRenderer(BlockEntityRenderDispatcher blockEntityRenderDispatcher, EntityModelSet entityModelSet) {
		super(blockEntityRenderDispatcher, entityModelSet);
		this.entityModelSet = entityModelSet;
		transformSource = new ItemStack(ScpfModNStuffModItems.SCP_113_ITEM.get());
		start = System.currentTimeMillis();
		models.put(0, new Modelscp113<>(entityModelSet.m_171103_(Modelscp113.LAYER_LOCATION)));
	}

	public void m_108829_(ItemStack itemstack, ItemDisplayContext context, PoseStack poseStack, MultiBufferSource bufferSource, int light, int overlay) {
		EntityModel<?> model = models.get(0);
		ResourceLocation texture = new ResourceLocation("scpf_mod_n_stuff:textures/item/133.png");
		// Returning here happens before m_85836_ is called, so the m_85836_ and m_85849_ calls
		// stay paired.
		if (model == null)
			return;
		poseStack.m_85836_();
		// isLeftHand is true only for the first- and third-person left-hand contexts and is handed
		// to applyTransform together with the context.
		Minecraft.m_91087_().m_91291_().m_174264_(transformSource, null, null, 0).applyTransform(context, poseStack, isLeftHand(context));
		// Y is 1.5 for GUI and FIXED (isInventory) and 2 in every other context, while x and z are
		// always 0.5.
		poseStack.m_85837_(0.5, isInventory(context) ? 1.5 : 2, 0.5);
		poseStack.m_252781_(Axis.f_252403_.m_252977_(180));
		// The third factor is -1 only for GUI; FIXED shares the 1.5 height above but keeps +1
		// here.
		poseStack.m_85841_(1, 1, context == ItemDisplayContext.GUI ? -1 : 1);
		VertexConsumer vertexConsumer = ItemRenderer.m_115222_(bufferSource, model.m_103119_(texture), false, itemstack.m_41790_());
		// The entity is null, limb and head arguments are 0, and the age is milliseconds since
		// construction divided by 50, so 1000 ms gives 20.0.
		model.m_6973_(null, 0, 0, (System.currentTimeMillis() - start) / 50f, 0, 0);
		model.m_7695_(poseStack, vertexConsumer, light, overlay, 1, 1, 1, 1);
		poseStack.m_85849_();
	}

	private static boolean isLeftHand(ItemDisplayContext transformType) {
		return transformType == ItemDisplayContext.FIRST_PERSON_LEFT_HAND || transformType == ItemDisplayContext.THIRD_PERSON_LEFT_HAND;
	}

	private static boolean isInventory(ItemDisplayContext transformType) {
		return transformType == ItemDisplayContext.GUI || transformType == ItemDisplayContext.FIXED;
	}
}
