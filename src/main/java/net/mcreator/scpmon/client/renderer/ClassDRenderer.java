/*
 * Renders ClassDEntity with ModelClassD baked from ModelClassD.LAYER_LOCATION, a 0.5 shadow radius
 * and a single texture.
 */
package net.mcreator.scpmon.client.renderer;

import net.mcreator.scpmon.client.model.ModelClassD;
import net.mcreator.scpmon.entity.ClassDEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ClassDRenderer extends MobRenderer<ClassDEntity, ModelClassD<ClassDEntity>>
{
    public ClassDRenderer(EntityRendererProvider.Context context)
    {
        super(context, new ModelClassD<>(context.m_174023_(ModelClassD.LAYER_LOCATION)), 0.5F);
    }

    @Override
    public ResourceLocation m_5478_(ClassDEntity entity)
    {
        // Builds a new ResourceLocation on each call. Every ClassD entity gets the same texture,
        // and no entity state is read.
        return new ResourceLocation("scpmon:textures/entities/classdtext.png");
    }
}
