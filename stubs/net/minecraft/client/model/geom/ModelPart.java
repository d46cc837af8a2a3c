// Minecraft stand-in.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import java.util.stream.*;

public final class ModelPart {
	public float f_104203_, f_104204_, f_104205_;
	private final Map<String, ModelPart> children;
	public ModelPart(Map<String, ModelPart> c) { children = c; }
	/**
	 * Zeroes only these three fields; Minecraft restores the whole initial pose.
	 */
	public void m_233569_() { f_104203_ = f_104204_ = f_104205_ = 0; }
	public boolean m_233562_(String n) { return children.containsKey(n); }
	public ModelPart m_171324_(String n) { return Objects.requireNonNull(children.get(n), n); }
	public Stream<ModelPart> m_171331_() { return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_)); }
	public void m_104306_(PoseStack p, VertexConsumer v, int l, int o, float r, float g, float b, float a) {}
}
