/*
 * Humanoid renderer that draws every mob it handles with textures/entities/kel_head_space.png.
 */
package net.mcreator.omoricraft.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KelHeadSpaceRenderer extends HumanoidRenderer {
	public KelHeadSpaceRenderer(EntityRendererProvider.Context context) {
		super(context, "kel_head_space");
	}
}
