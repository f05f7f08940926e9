package net.mcreator.scpmon.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * SCP-106 model: the placeholder humanoid, whose parts Head, Body, ra, la, rl and ll s106Animation moves.
 */
public class ModelS106<T extends Entity> extends Modelscientists<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("scpmon", "model_s_106"), "main");

	public ModelS106(ModelPart root) {
		super(root);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The renderer's keyframes pose the limbs; this runs after them and leaves them be.
	}
}
