/*
 * SCP-173 model: ModelCustomModel's single cube under its own layer location; its layer must
 * define a part named bone or construction fails.
 */
package net.mcreator.scpmon.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Unused SCP-173 model: the placeholder part "bone".
 */
public class Modelmodelss173<T extends Entity> extends ModelCustomModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("scpmon", "modelmodelss_173"), "main");

	public Modelmodelss173(ModelPart root) {
		super(root);
	}
}
