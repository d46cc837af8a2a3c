/*
 * Humanoid renderer that draws every mob it handles with textures/entities/mari_ghost.png.
 */
package net.mcreator.omoricraft.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MariGhostRenderer extends HumanoidRenderer {
	public MariGhostRenderer(EntityRendererProvider.Context context) {
		super(context, "mari_ghost");
	}
}
