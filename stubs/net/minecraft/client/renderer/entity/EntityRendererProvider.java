// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.client.event.*;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context c);
	class Context {
		/**
		 * In this stub, an unregistered layer gives a NullPointerException and each call bakes
		 * anew, while Minecraft's model set throws IllegalArgumentException.
		 */
		public ModelPart m_174023_(ModelLayerLocation l) { return EntityRenderersEvent.LAYERS.get(l).get().m_171564_(); }
	}
}
