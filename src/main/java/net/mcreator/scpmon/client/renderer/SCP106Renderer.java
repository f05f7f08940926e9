/*
 * Renders SCP106Entity with ModelS106 wrapped so keyframe animations run before the model's own
 * m_6973_. An inner HierarchicalModel shares the wrapper's root part. Each frame it applies the
 * walk clip from limb movement and then the idle clip from animationState1, with no condition
 * choosing between them.
 */
package net.mcreator.scpmon.client.renderer;

import net.mcreator.scpmon.client.model.ModelS106;
import net.mcreator.scpmon.client.model.animations.s106Animation;
import net.mcreator.scpmon.entity.SCP106Entity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP106Renderer extends MobRenderer<SCP106Entity, ModelS106<SCP106Entity>> {
	/**
	 * Namespace and path are passed separately here. The texture is built once and returned for
	 * every entity.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("scpmon", "textures/entities/ss106.png");

	public SCP106Renderer(EntityRendererProvider.Context context) {
		super(context, new SCP106Renderer.AnimatedModel(context.m_174023_(ModelS106.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SCP106Entity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends ModelS106<SCP106Entity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<SCP106Entity>() {

			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override public void m_6973_(SCP106Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Walk uses limbSwing and limbSwingAmount with factors 1 and 1, while idle follows
				// animationState1 over ageInTicks. Both are applied on each frame.
				this.m_267799_(s106Animation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_233385_(entity.animationState1, s106Animation.idle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override public void m_6973_(SCP106Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs before super, so ModelS106's own pose changes land on parts that
			// have already been animated.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}

}
