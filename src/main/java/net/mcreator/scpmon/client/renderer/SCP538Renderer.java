/*
 * Renders SCP538Entity with ModelSCP538 baked from its LAYER_LOCATION and a 0.5 shadow radius.
 */
package net.mcreator.scpmon.client.renderer;

import net.mcreator.scpmon.client.model.ModelSCP538;
import net.mcreator.scpmon.entity.SCP538Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP538Renderer extends MobRenderer<SCP538Entity, ModelSCP538<SCP538Entity>> {
	public SCP538Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelSCP538<>(context.m_174023_(ModelSCP538.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SCP538Entity entity) {
		// Returns one texture for every instance, rebuilt as a new ResourceLocation on each call.
		// No entity state is read.
		return new ResourceLocation("scpmon:textures/entities/spidr.png");
	}
}
