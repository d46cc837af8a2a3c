/*
 * Humanoid renderer that draws every mob it handles with textures/entities/sunny.png.
 */
package net.mcreator.omoricraft.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SunnyRenderer extends HumanoidRenderer {
	public SunnyRenderer(EntityRendererProvider.Context context) {
		super(context, "sunny");
	}
}
