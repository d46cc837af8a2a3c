/*
 * Humanoid renderer that draws every mob it handles with textures/entities/aubrey.png.
 */
package net.mcreator.omoricraft.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AubreyRenderer extends HumanoidRenderer {
	public AubreyRenderer(EntityRendererProvider.Context context) {
		super(context, "aubrey");
	}
}
