/*
 * Humanoid renderer that draws every mob it handles with textures/entities/omori.png.
 */
package net.mcreator.omoricraft.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class OmoriRenderer extends HumanoidRenderer {
	public OmoriRenderer(EntityRendererProvider.Context context) {
		super(context, "omori");
	}
}
