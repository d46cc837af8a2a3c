/*
 * Draws the mewo entity with a model that puts a keyframe idle animation under Modelmewo's own
 * posing. The constructor bakes the model layer and wraps it in AnimatedModel. On each m_6973_
 * call, AnimatedModel first runs a HierarchicalModel over the same parts, which resets them and
 * applies mewoAnimation.mewo_idle from the entity's animationState0, then lets Modelmewo adjust
 * the pose.
 */
package net.mcreator.omoricraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.omoricraft.client.model.Modelmewo;
import net.mcreator.omoricraft.client.model.animations.mewoAnimation;
import net.mcreator.omoricraft.entity.MewoEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MewoRenderer extends MobRenderer<MewoEntity, Modelmewo<MewoEntity>> {
	public MewoRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelmewo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(MewoEntity entity, PoseStack poseStack, float scale) {
		// The same value from m_6134_ goes to all three axes, so the model keeps its proportions
		// at any size.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(MewoEntity entity) {
		return new ResourceLocation("omori_craft:textures/entities/mewo_texture.png");
	}
	
	private static final class AnimatedModel extends Modelmewo<MewoEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator;

		public AnimatedModel(ModelPart root) {
			super(root);
			// Drives the idle animation on the shared model parts
			this.animator = new HierarchicalModel<MewoEntity>() {
				@Override
				public ModelPart m_142109_() {
					// This reads the constructor parameter, not the field, so it works even though
					// this.root is assigned only after this object is created.
					return root;
				}

				@Override
				public void m_6973_(MewoEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
					this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
					this.m_233385_(entity.animationState0, mewoAnimation.mewo_idle, ageInTicks, 1f);
				}
			};
			this.root = root;
		}

		@Override
		public void m_6973_(MewoEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first because it touches every part before animating; calling
			// super afterwards gives Modelmewo the last word on the pose.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
