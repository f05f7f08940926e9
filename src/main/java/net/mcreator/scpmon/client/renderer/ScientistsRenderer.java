/*
 * Renders ScientistsEntity with Modelscientists baked from its LAYER_LOCATION and a 0.5 shadow
 * radius. The texture is built once per renderer.
 */
package net.mcreator.scpmon.client.renderer;

import net.mcreator.scpmon.client.model.Modelscientists;
import net.mcreator.scpmon.entity.ScientistsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScientistsRenderer extends MobRenderer<ScientistsEntity, Modelscientists<ScientistsEntity>> {
	/**
	 * Created once and returned by m_5478_ for every entity, so no new ResourceLocation is made
	 * per frame.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("scpmon:textures/entities/scientiststexture.png");

	public ScientistsRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelscientists<>(context.m_174023_(Modelscientists.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ScientistsEntity entity) {
		return entityTexture;
	}
}
