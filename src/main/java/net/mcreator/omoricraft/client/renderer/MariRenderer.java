/*
 * Humanoid renderer that draws every mob it handles with textures/entities/mari.png.
 */
package net.mcreator.omoricraft.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MariRenderer extends HumanoidRenderer {
	public MariRenderer(EntityRendererProvider.Context context) {
		super(context, "mari");
	}
}
