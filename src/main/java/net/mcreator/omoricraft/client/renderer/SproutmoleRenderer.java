/*
 * Tells the client how to draw SproutmoleEntity, pairing the baked Modelsproutmole layer with a
 * single texture shared by every instance.
 */
package net.mcreator.omoricraft.client.renderer;

import net.mcreator.omoricraft.client.model.Modelsproutmole;
import net.mcreator.omoricraft.entity.SproutmoleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders SproutmoleEntity with Modelsproutmole and a 0.5 shadow radius.
 */
public class SproutmoleRenderer extends MobRenderer<SproutmoleEntity, Modelsproutmole<SproutmoleEntity>> {
	public SproutmoleRenderer(EntityRendererProvider.Context context) {
		// The layer is baked into the model's root part once, when the renderer is built, and not
		// once for each entity.
		super(context, new Modelsproutmole<>(context.m_174023_(Modelsproutmole.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SproutmoleEntity entity) {
		return new ResourceLocation("omori_craft:textures/entities/sproutmoletexture.png");
	}
}
