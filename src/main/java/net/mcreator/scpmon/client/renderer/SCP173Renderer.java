/*
 * Renders SCP173Entity with ModelSS173B baked from its LAYER_LOCATION and a 0.5 shadow radius.
 * There is no animation wrapper, so the pose comes only from that model.
 */
package net.mcreator.scpmon.client.renderer;

import net.mcreator.scpmon.client.model.ModelSS173B;
import net.mcreator.scpmon.entity.SCP173Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP173Renderer extends MobRenderer<SCP173Entity, ModelSS173B<SCP173Entity>> {
	public SCP173Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelSS173B<>(context.m_174023_(ModelSS173B.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SCP173Entity entity) {
		// Every SCP173 entity gets the same texture, and a new ResourceLocation is created per
		// call.
		return new ResourceLocation("scpmon:textures/entities/textures173b.png");
	}
}
