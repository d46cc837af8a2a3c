/*
 * Entity model with a single cube part named body, laid out by PartsModel.layer. LAYER_LOCATION
 * pairs the omori_craft path modelx with layer main, and createBodyLayer supplies the mesh baked
 * into the root passed to the constructor.
 */
package net.mcreator.omoricraft.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelSomething<T extends Entity> extends PartsModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("omori_craft", "modelx"), "main");

	public ModelSomething(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return layer("body");
	}
}
