/*
 * Humanoid renderer that draws every mob it handles with the texture
 * textures/entities/stranger.png.
 */
package net.mcreator.omoricraft.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class StrangerRenderer extends HumanoidRenderer {
	public StrangerRenderer(EntityRendererProvider.Context context) {
		super(context, "stranger");
	}
}
