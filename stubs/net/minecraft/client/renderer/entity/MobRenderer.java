// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.world.entity.*;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M f_115290_;
	/**
	 * Shadow size is ignored.
	 */
	public MobRenderer(EntityRendererProvider.Context c, M m, float s) { f_115290_ = m; }
	protected void m_7546_(T e, PoseStack p, float t) {}
}
