/*
 * Humanoid renderer that draws every mob it handles with textures/entities/omori_boss.png.
 */
package net.mcreator.omoricraft.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class OmoriBossRenderer extends HumanoidRenderer {
	public OmoriBossRenderer(EntityRendererProvider.Context context) {
		super(context, "omori_boss");
	}
}
