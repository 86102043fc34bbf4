/*
 * Draws bullet entities with Modelbullet and a fixed texture. The constructor bakes the model from
 * its layer key through the renderer context. Each frame, m_7392_ gets a vertex consumer for a
 * render type built from the texture. It rotates the pose by the bullet's yaw and pitch, runs the
 * model's animate and draw calls, restores the pose, and then hands off to the base renderer.
 */
package net.mcreator.scpfmodnstuff.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.scpfmodnstuff.client.model.Modelbullet;
import net.mcreator.scpfmodnstuff.entity.BulletEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class BulletRenderer extends EntityRenderer<BulletEntity> {
	private static final ResourceLocation texture = new ResourceLocation("scpf_mod_n_stuff:textures/entities/bullet.png");
	private final Modelbullet<BulletEntity> model;

	public BulletRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Bakes the model from Modelbullet's layer key, so that layer must be registered before
		// this renderer is created.
		model = new Modelbullet<>(context.m_174023_(Modelbullet.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(BulletEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.m_5478_(entityIn)));
		// The push here and the pop below confine the two rotations to the model, so the base call
		// that follows starts from the caller's pose.
		poseStack.m_85836_();
		// The first rotation uses yaw minus 90 degrees, so a yaw of 90 gives no turn and a yaw of
		// 0 gives -90. The second rotation uses 90 plus pitch, so a pitch of -30 gives 60.
		poseStack.m_252781_(Axis.f_252436_.m_252977_(entityIn.m_146908_() - 90));
		poseStack.m_252781_(Axis.f_252403_.m_252977_(90 + entityIn.m_146909_()));
		model.m_6973_(entityIn, 0, 0, 0, entityIn.m_146908_(), entityIn.m_146909_());
		// The default overlay constant is passed, so no overlay tint is applied.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 0.0625f);
		poseStack.m_85849_();
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(BulletEntity entity) {
		return texture;
	}
}
