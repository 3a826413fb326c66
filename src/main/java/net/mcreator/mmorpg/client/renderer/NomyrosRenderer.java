/*
 * Draws the Nomyros mob with a model whose parts are moved each frame by keyframe animations. The
 * renderer builds an AnimatedModel from the baked Modelnomyros layer and gives it a 1.5 shadow
 * radius. On each pose setup, AnimatedModel first passes the call to an inner HierarchicalModel
 * that shares its root part, and then runs the base model's own setup.
 */
package net.mcreator.mmorpg.client.renderer;

import net.mcreator.mmorpg.client.model.Modelnomyros;
import net.mcreator.mmorpg.client.model.animations.nomyrosAnimation;
import net.mcreator.mmorpg.entity.NomyrosEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NomyrosRenderer extends MobRenderer<NomyrosEntity, Modelnomyros<NomyrosEntity>> {

    public NomyrosRenderer(EntityRendererProvider.Context context) {
        super(context, new AnimatedModel(context.m_174023_(Modelnomyros.LAYER_LOCATION)), 1.5F);
    }

    @Override
    public ResourceLocation m_5478_(NomyrosEntity entity) {
        return new ResourceLocation("mmo_rpg:textures/entities/texture_nomyros.png");
    }

    private static final class AnimatedModel extends Modelnomyros<NomyrosEntity> {

        /**
         * Holds the same part tree that is handed to the base model, so the inner animator and the
         * base model move the same parts.
         */
        private final ModelPart root;
        /**
         * Used only for its animation helpers and owns no parts. It reads root through the outer
         * field on each call, which works because the constructor sets that field before any pose
         * setup runs.
         */
        private final HierarchicalModel<NomyrosEntity> animator = new HierarchicalModel<NomyrosEntity>() {

            @Override
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(NomyrosEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                    float netHeadYaw, float headPitch) {
                // Resetting every part first stops offsets from the previous frame from adding up
                // under this frame's animations.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // Start animall animation

                // walk
                this.m_233385_(entity.animationState0, nomyrosAnimation.nomyros_walk, ageInTicks, 1f);

                // attack
                this.m_233385_(entity.animationState1, nomyrosAnimation.nomyros_attack, ageInTicks, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(NomyrosEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                float netHeadYaw, float headPitch) {
            // The animator runs first, so the base setup that follows is applied on top of the
            // animated pose and is not wiped out by the reset.
            animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }

    }
}
