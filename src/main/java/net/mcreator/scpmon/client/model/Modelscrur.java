/*
 * Security guard model: Modelscientists' six parts and walking swing under its own layer location,
 * whose layer must supply those six parts.
 */
package net.mcreator.scpmon.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Security guard model: the placeholder humanoid.
 */
public class Modelscrur<T extends Entity> extends Modelscientists<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("scpmon", "modelscrur"), "main");

	public Modelscrur(ModelPart root) {
		super(root);
	}
}
