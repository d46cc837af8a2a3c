package net.mcreator.omoricraft.client.renderer;

import net.mcreator.omoricraft.entity.SunnyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SunnyRenderer extends HumanoidMobRenderer<SunnyEntity, HumanoidModel<SunnyEntity>> {
	public SunnyRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SunnyEntity entity) {
		return new ResourceLocation("omori_craft:textures/entities/sunny.png");
	}
}
