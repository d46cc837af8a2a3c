/*
 * Humanoid renderer that draws every mob it handles with textures/entities/aubrey_boss.png.
 */
package net.mcreator.omoricraft.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AubreyBossRenderer extends HumanoidRenderer {
	public AubreyBossRenderer(EntityRendererProvider.Context context) {
		super(context, "aubrey_boss");
	}
}
