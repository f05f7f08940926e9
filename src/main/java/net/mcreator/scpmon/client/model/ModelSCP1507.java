package net.mcreator.scpmon.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * SCP-1507 model: the placeholder part "bone", the whole-body pivot that SCP1507Animation and SCP1507Animation2 move.
 */
public class ModelSCP1507<T extends Entity> extends ModelCustomModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("scpmon", "model_scp_1507"), "main");

	public ModelSCP1507(ModelPart root) {
		super(root);
	}
}
