/*
 * Humanoid renderer that draws every mob it handles with
 * omori_craft:textures/entities/aubrey_head_space.png.
 */
package net.mcreator.omoricraft.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AubreyHeadSpaceRenderer extends HumanoidRenderer {
	public AubreyHeadSpaceRenderer(EntityRendererProvider.Context context) {
		super(context, "aubrey_head_space");
	}
}
