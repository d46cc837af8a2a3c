/*
 * Humanoid renderer that draws every mob it handles with textures/entities/mari_head_space.png.
 */
package net.mcreator.omoricraft.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MariHeadSpaceRenderer extends HumanoidRenderer {
	public MariHeadSpaceRenderer(EntityRendererProvider.Context context) {
		super(context, "mari_head_space");
	}
}
