/*
 * Humanoid renderer that draws every mob it handles with textures/entities/kel.png.
 */
package net.mcreator.omoricraft.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KelRenderer extends HumanoidRenderer {
	public KelRenderer(EntityRendererProvider.Context context) {
		super(context, "kel");
	}
}
