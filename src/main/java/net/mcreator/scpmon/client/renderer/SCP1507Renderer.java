/*
 * Renders SCP1507Entity with ModelSCP1507, wrapped so that a HierarchicalModel sharing the same
 * root applies at most one keyframe clip per frame. The model's own m_6973_ runs after that clip.
 * The attack clip plays whenever attackAnimationState passes m_216984_; otherwise the run clip
 * plays only while the entity is moving.
 */
package net.mcreator.scpmon.client.renderer;

import net.mcreator.scpmon.client.model.ModelSCP1507;
import net.mcreator.scpmon.client.model.animations.SCP1507Animation;
import net.mcreator.scpmon.client.model.animations.SCP1507Animation2;
import net.mcreator.scpmon.entity.SCP1507Entity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP1507Renderer extends MobRenderer<SCP1507Entity, ModelSCP1507<SCP1507Entity>> {
	public SCP1507Renderer(EntityRendererProvider.Context context) {
		super(context, new SCP1507Renderer.AnimatedModel(context.m_174023_(ModelSCP1507.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SCP1507Entity entity) {
		// Every SCP1507 entity gets the same texture, built as a new ResourceLocation on each
		// call.
		return new ResourceLocation("scpmon:textures/entities/flamingo_texture.png");
	}

	private static final class AnimatedModel extends ModelSCP1507<SCP1507Entity> {
		private final ModelPart root;
		private final HierarchicalModel<SCP1507Entity> animator = new HierarchicalModel<SCP1507Entity>() {

			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(SCP1507Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Attack takes priority: while attackAnimationState passes m_216984_, the run clip
				// is not applied even if the entity is moving.
				if (entity.attackAnimationState.m_216984_()) {
					this.m_233385_(entity.attackAnimationState, SCP1507Animation2.attack, ageInTicks, 1f);
				} else if (limbSwingAmount > 0.01f) {
					// The factors 2 and 2.5 scale how the run clip follows limbSwing and
					// limbSwingAmount.
					this.m_267799_(SCP1507Animation.run, limbSwing, limbSwingAmount, 2f, 2.5f);
				}
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(SCP1507Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs before super, so ModelSCP1507's own pose setup is applied after
			// the chosen clip.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}

}
