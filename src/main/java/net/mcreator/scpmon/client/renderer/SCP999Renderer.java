/*
 * Renders SCP999Entity with ModelSCP999 baked from its LAYER_LOCATION. It passes 0.3 as the shadow
 * radius, the smallest among these renderers.
 */
package net.mcreator.scpmon.client.renderer;

import net.mcreator.scpmon.client.model.ModelSCP999;
import net.mcreator.scpmon.entity.SCP999Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP999Renderer extends MobRenderer<SCP999Entity, ModelSCP999<SCP999Entity>> {
	public SCP999Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelSCP999<SCP999Entity>(context.m_174023_(ModelSCP999.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(SCP999Entity entity) {
		// Every SCP999 entity shares one texture, created anew on each call.
		return new ResourceLocation("scpmon:textures/entities/sc999.png");
	}

}
