/*
 * Tells the client how to draw SomethingEntity by pairing the baked ModelSomething layer with one
 * fixed texture.
 */
package net.mcreator.omoricraft.client.renderer;

import net.mcreator.omoricraft.client.model.ModelSomething;
import net.mcreator.omoricraft.entity.SomethingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders SomethingEntity with ModelSomething and a 0.5 shadow radius.
 */
public class SomethingRenderer extends MobRenderer<SomethingEntity, ModelSomething<SomethingEntity>> {
	public SomethingRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSomething<>(context.m_174023_(ModelSomething.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SomethingEntity entity) {
		// The namespace before the colon selects the omori_craft asset folder, so the file must
		// sit under textures/entities there.
		return new ResourceLocation("omori_craft:textures/entities/something.png");
	}
}
