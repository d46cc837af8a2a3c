/*
 * Entity model with two identical cube parts, body and tail, both built by PartsModel.layer. The
 * constructor looks up the tail child from the root, which relies on createBodyLayer having
 * defined a part with exactly that name.
 */
package net.mcreator.omoricraft.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelmewo<T extends Entity> extends PartsModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("omori_craft", "modelmewo"), "main");
	public final ModelPart tail;

	public Modelmewo(ModelPart root) {
		super(root);
		this.tail = root.m_171324_("tail");
	}

	public static LayerDefinition createBodyLayer() {
		return layer("body", "tail");
	}
}
