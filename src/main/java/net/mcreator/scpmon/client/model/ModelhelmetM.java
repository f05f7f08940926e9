package net.mcreator.scpmon.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Medium helmet: its head piece is the placeholder part "bone", an 8x8x8 cube over the head pivot.
 */
public class ModelhelmetM<T extends Entity> extends ModelCustomModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("scpmon", "modelhelmet_m"), "main");

	public ModelhelmetM(ModelPart root) {
		super(root);
	}
}
