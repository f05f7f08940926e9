/*
 * Renders SecurityEntity with Modelscrur baked from its LAYER_LOCATION, a 0.5 shadow radius and no
 * animation wrapper.
 */
package net.mcreator.scpmon.client.renderer;

import net.mcreator.scpmon.client.model.Modelscrur;
import net.mcreator.scpmon.entity.SecurityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SecurityRenderer extends MobRenderer<SecurityEntity, Modelscrur<SecurityEntity>> {
	public SecurityRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelscrur<>(context.m_174023_(Modelscrur.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SecurityEntity entity) {
		// Every SecurityEntity gets the same texture, built as a new ResourceLocation on each
		// call.
		return new ResourceLocation("scpmon:textures/entities/ttguard.png");
	}
}
