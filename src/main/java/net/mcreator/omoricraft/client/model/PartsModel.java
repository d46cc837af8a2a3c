/*
 * Base for the mod's simple entity models: every named part gets the same cube, m_6973_ does
 * nothing so no part moves, and m_7695_ draws the whole root. Subclasses build their mesh with
 * layer and pass the baked root to the constructor.
 */
package net.mcreator.omoricraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.Entity;

public abstract class PartsModel<T extends Entity> extends EntityModel<T> {
	private final ModelPart root;

	protected PartsModel(ModelPart root) {
		this.root = root;
	}

	/**
	 * Each part is a 6-unit cube starting at (-3, 18, -3) with the f_171404_ pose, so multiple
	 * parts overlap exactly. Passing no parts gives an empty mesh. The texture sheet is 64 by 32.
	 */
	protected static LayerDefinition layer(String... parts) {
		MeshDefinition mesh = new MeshDefinition();
		for (String part : parts)
			mesh.m_171576_().m_171599_(part, CubeListBuilder.m_171558_().m_171481_(-3f, 18f, -3f, 6f, 6f, 6f), PartPose.f_171404_);
		return LayerDefinition.m_171565_(mesh, 64, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
