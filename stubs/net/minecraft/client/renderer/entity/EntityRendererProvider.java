// Stand-in for Minecraft 1.20.1: makes an entity's renderer; its context bakes the registered model layers.
package net.minecraft.client.renderer.entity;

import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.client.event.EntityRenderersEvent;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		public ModelPart m_174023_(ModelLayerLocation layer) {
			Supplier<LayerDefinition> definition = EntityRenderersEvent.LAYERS.get(layer);
			if (definition == null)
				throw new IllegalArgumentException("No model for layer " + layer);
			return definition.get().m_171564_();
		}
	}
}
