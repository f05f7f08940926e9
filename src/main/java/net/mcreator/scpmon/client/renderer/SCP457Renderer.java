/*
 * Renders SCP457Entity with Modelscientists, the same model class ScientistsRenderer uses, baked
 * from Modelscientists.LAYER_LOCATION with a 0.5 shadow radius.
 */
package net.mcreator.scpmon.client.renderer;

import net.mcreator.scpmon.client.model.Modelscientists;
import net.mcreator.scpmon.entity.SCP457Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP457Renderer extends MobRenderer<SCP457Entity, Modelscientists<SCP457Entity>> {
	public SCP457Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelscientists<SCP457Entity>(context.m_174023_(Modelscientists.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SCP457Entity entity) {
		// The texture differs from the scientists' texture, so the two entities share geometry but
		// not appearance.
		return new ResourceLocation("scpmon:textures/entities/scp457textur.png");
	}
}
