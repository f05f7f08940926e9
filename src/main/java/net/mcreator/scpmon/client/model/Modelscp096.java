/*
 * SCP-096 model: ModelCustomModel's single cube under its own layer location; its layer must
 * define a part named bone or construction fails when it is baked.
 */
package net.mcreator.scpmon.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * SCP-096 model (no entity draws it): the placeholder part "bone".
 */
public class Modelscp096<T extends Entity> extends ModelCustomModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("scpmon", "modelscp_096"), "main");

	public Modelscp096(ModelPart root) {
		super(root);
	}
}
