/*
 * SCP-538 model: ModelCustomModel's single cube under its own layer location, so its layer must
 * define a part named bone for the constructor to find.
 */
package net.mcreator.scpmon.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * SCP-538 model: the placeholder part "bone".
 */
public class ModelSCP538<T extends Entity> extends ModelCustomModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("scpmon", "model_scp_538"), "main");

	public ModelSCP538(ModelPart root) {
		super(root);
	}
}
