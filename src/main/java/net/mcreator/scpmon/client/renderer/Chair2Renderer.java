/*
 * Draws Chair2Entity with the stock HumanoidModel baked from ModelLayers.f_171162_ and a
 * HumanoidArmorLayer on top. Every instance uses one fixed texture, and 0.5 is passed to
 * HumanoidMobRenderer as the shadow radius.
 */
package net.mcreator.scpmon.client.renderer;

import net.mcreator.scpmon.entity.Chair2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Chair2Renderer extends HumanoidMobRenderer<Chair2Entity, HumanoidModel<Chair2Entity>>
{
    /**
     * Built once per renderer, so m_5478_ returns this same instance for every entity.
     */
    private final ResourceLocation entityTexture = new ResourceLocation("scpmon:textures/entities/ch.png");

    public Chair2Renderer(EntityRendererProvider.Context context)
    {
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5F);
        // The armor layer gets two more HumanoidModel instances, baked from f_171164_ and
        // f_171165_, plus context.m_266367_(). These are kept apart from the body model built in
        // the super call.
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
    }

    @Override
    public ResourceLocation m_5478_(Chair2Entity entity)
    {
        return entityTexture;
    }

    @Override
    protected boolean m_5933_(Chair2Entity entity)
    {
        // Returns false for every entity, whatever its state.
        return false;
    }
}
