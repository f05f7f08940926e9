/*
 * Humanoid model with Modelscientists' six parts and walking swing, under its own layer location;
 * because it defines no layer, its layer must supply those six parts.
 */
package net.mcreator.scpmon.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Class-D model: the placeholder humanoid.
 */
public class ModelClassD<T extends Entity> extends Modelscientists<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("scpmon", "model_class_d"), "main");

	public ModelClassD(ModelPart root) {
		super(root);
	}
}
