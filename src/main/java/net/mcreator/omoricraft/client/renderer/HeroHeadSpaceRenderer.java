/*
 * Humanoid renderer that draws every mob it handles with textures/entities/hero_head_space.png.
 */
package net.mcreator.omoricraft.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HeroHeadSpaceRenderer extends HumanoidRenderer {
	public HeroHeadSpaceRenderer(EntityRendererProvider.Context context) {
		super(context, "hero_head_space");
	}
}
