/*
 * Humanoid renderer that draws every mob it handles with textures/entities/hero.png.
 */
package net.mcreator.omoricraft.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HeroRenderer extends HumanoidRenderer {
	public HeroRenderer(EntityRendererProvider.Context context) {
		super(context, "hero");
	}
}
