/*
 * Renders RedHandsEntity with a ModelRedHand baked from its own layer location and a 0.5 shadow
 * radius, using one fixed texture in the omori_craft namespace for every instance.
 */
package net.mcreator.omoricraft.client.renderer;

import net.mcreator.omoricraft.client.model.ModelRedHand;
import net.mcreator.omoricraft.entity.RedHandsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedHandsRenderer extends MobRenderer<RedHandsEntity, ModelRedHand<RedHandsEntity>> {
	public RedHandsRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelRedHand<>(context.m_174023_(ModelRedHand.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RedHandsEntity entity) {
		return new ResourceLocation("omori_craft:textures/entities/redhandstexture.png");
	}
}
