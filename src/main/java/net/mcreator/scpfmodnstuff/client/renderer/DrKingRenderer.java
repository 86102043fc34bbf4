/*
 * Draws the DrKingEntity mob through ModelDrKing wrapped in AnimatedModel, whose pose comes from
 * keyframe animations. The constructor bakes the model layer and gives the resulting root part to
 * both the drawn model and an inner HierarchicalModel. Before drawing, the pose stack is scaled
 * evenly by the entity's m_6134_ value, and the texture is always the same file. Each m_6973_ call
 * runs the animator first (reset every part, then idle, sit and walk), then ModelDrKing's own
 * m_6973_ on the same parts.
 */
package net.mcreator.scpfmodnstuff.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.scpfmodnstuff.client.model.ModelDrKing;
import net.mcreator.scpfmodnstuff.client.model.animations.KingIdleAnimation;
import net.mcreator.scpfmodnstuff.client.model.animations.KingSitAnimation;
import net.mcreator.scpfmodnstuff.client.model.animations.KingWalkAnimation;
import net.mcreator.scpfmodnstuff.entity.DrKingEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DrKingRenderer extends MobRenderer<DrKingEntity, ModelDrKing<DrKingEntity>> {
      public DrKingRenderer(EntityRendererProvider.Context context) {
            // The one baked root goes into AnimatedModel, so the renderer's model and the animator
            // never hold separate part trees; 0.5f is the shadow radius passed to MobRenderer.
            super(context, new DrKingRenderer.AnimatedModel(context.m_174023_(ModelDrKing.LAYER_LOCATION)), 0.5f);
      }
      @Override
      protected void m_7546_(DrKingEntity entity, PoseStack poseStack, float partialTick) {
            // All three axes get the same m_6134_ factor, so changing that value resizes the mob
            // without distorting its shape.
            poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
      }
      @Override
      public ResourceLocation m_5478_(DrKingEntity entity) {
            // Every DrKingEntity uses this single texture; the namespace is before the colon and
            // the path under it follows.
            return new ResourceLocation("scpf_mod_n_stuff:textures/entities/drking.png");
      }


      private static final class AnimatedModel extends ModelDrKing<DrKingEntity> {
            /**
             * This is set only after super(root), later than animator's initializer; that works
             * because the anonymous class reads it through m_142109_ at call time, not at
             * creation.
             */
            private final ModelPart root;
            // Plays the keyframe animations on the same root parts this model renders
            private final HierarchicalModel animator = new HierarchicalModel<DrKingEntity>() {
                  public ModelPart m_142109_() {
                        return root;
                  }

                  @Override
                  public void m_6973_(DrKingEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch
                  ) {
                        // Every part from m_171331_ goes through m_233569_ first, so the three
                        // animations below write onto parts in the same starting state on each
                        // call.
                        m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                        // Idle follows animationState0 and sit follows animationState1, each
                        // advanced by ticks at speed 1f.
                        m_233385_(entity.animationState0, KingIdleAnimation.Idle, ticks, 1f);
                        m_233385_(entity.animationState1, KingSitAnimation.Sit, ticks, 1f);
                        // Walk takes no state field; limbSwing and limbSwingAmount drive it, with
                        // 1f for both trailing arguments.
                        m_267799_(KingWalkAnimation.Walk, limbSwing, limbSwingAmount, 1f, 1f);
                  }
            };
            public AnimatedModel(ModelPart root) {
                  super(root);
                  this.root = root;
            }
            @Override
            public void m_6973_(DrKingEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch
            ) {
                  // Here the parameter called ticks is what the other renderers call ageInTicks;
                  // it goes unchanged to both calls, the animator first and then the base model,
                  // whose values land last.
                  animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
                  super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
            }
      }
}
