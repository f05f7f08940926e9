/*
 * Renders SCP939Entity with Modelscp939 baked from its LAYER_LOCATION. It passes 0.6 as the shadow
 * radius, larger than the 0.5 most renderers here use.
 */
package net.mcreator.scpmon.client.renderer;

import net.mcreator.scpmon.client.model.Modelscp939;
import net.mcreator.scpmon.entity.SCP939Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP939Renderer extends MobRenderer<SCP939Entity, Modelscp939<SCP939Entity>> {
	public SCP939Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelscp939<SCP939Entity>(context.m_174023_(Modelscp939.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(SCP939Entity entity) {
		// Every SCP939 entity shares this texture, and a new ResourceLocation is built per call.
		return new ResourceLocation("scpmon:textures/entities/sffe.png");
	}
}
