/*
 * Upper door leaf model: ModelCustomModel's single cube under its own layer location, whose layer
 * must define a part named bone for the lookup to succeed.
 */
package net.mcreator.scpmon.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Upper door leaf: the placeholder part "bone", which doorAnimation moves.
 */
public class ModeldoorUp<T extends Entity> extends ModelCustomModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("scpmon", "modeldoor_up"), "main");

	public ModeldoorUp(ModelPart root) {
		super(root);
	}
}
