/*
 * Humanoid renderer that draws every mob it handles with textures/entities/basil_head_space.png.
 */
package net.mcreator.omoricraft.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BasilHeadSpaceRenderer extends HumanoidRenderer {
	public BasilHeadSpaceRenderer(EntityRendererProvider.Context context) {
		super(context, "basil_head_space");
	}
}
