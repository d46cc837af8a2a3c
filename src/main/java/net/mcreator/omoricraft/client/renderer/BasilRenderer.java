/*
 * Humanoid renderer that draws every mob it handles with textures/entities/basil.png.
 */
package net.mcreator.omoricraft.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BasilRenderer extends HumanoidRenderer {
	public BasilRenderer(EntityRendererProvider.Context context) {
		super(context, "basil");
	}
}
