/*
 * Renders SCP049Entity with Models049 wrapped in a model that runs keyframe animations before the
 * model's own m_6973_. An inner HierarchicalModel shares the wrapper's root part, so whatever it
 * animates changes the parts that Models049 draws. Each frame it plays the AttENT clip on
 * animationState0 and the idle clip on animationState1. It adds the walk clip only when
 * SCP049ANWNProcedure returns true.
 */
package net.mcreator.scpmon.client.renderer;

import net.mcreator.scpmon.client.model.Models049;
import net.mcreator.scpmon.client.model.animations.AnimationsAttENTAnim;
import net.mcreator.scpmon.client.model.animations.SCP049Animation;
import net.mcreator.scpmon.entity.SCP049Entity;
import net.mcreator.scpmon.procedures.SCP049ANWNProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP049Renderer extends MobRenderer<SCP049Entity, Models049<SCP049Entity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("scpmon:textures/entities/t049.png");

	public SCP049Renderer(EntityRendererProvider.Context context) {
		super(context, new SCP049Renderer.AnimatedModel(context.m_174023_(Models049.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SCP049Entity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Models049<SCP049Entity> {
		private final ModelPart root;
		/**
		 * Anonymous model used only to drive animations. Its root is read from the wrapper's field
		 * at call time, so the field is already set by the time any frame is animated.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<SCP049Entity>() {

			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override public void m_6973_(SCP049Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Each part listed by m_171331_ gets m_233569_ before any clip is applied, on
				// every frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, AnimationsAttENTAnim.AttENT, ageInTicks, 1f);

				this.m_233385_(entity.animationState1, SCP049Animation.idle, ageInTicks, 1f);

				// Walk is driven by limbSwing and limbSwingAmount rather than by an animation
				// state. It is skipped whenever the procedure returns false.
				if(SCP049ANWNProcedure.execute(entity)){

					this.m_267799_(SCP049Animation.walk, limbSwing, limbSwingAmount, 1f, 1f);

				}
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override public void m_6973_(SCP049Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first. Because both models act on the same root parts, any pose
			// that Models049's own m_6973_ sets afterwards is applied on top of the clips.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}

}
