/*
 * Renders the watchbehind entity through AnimatedModel, which wraps Modelwatch_behind and drives
 * keyframe animations on the same baked part tree. Each frame an inner HierarchicalModel resets
 * every part to its default pose and applies a camel animation definition from the game's own set.
 * The base model's own setup then runs on the pose that is left.
 */
package net.mcreator.watchbehind.client.renderer;

import net.mcreator.watchbehind.client.model.Modelwatch_behind;
import net.mcreator.watchbehind.entity.WatchbehindEntity;
import net.minecraft.client.animation.definitions.CamelAnimation;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WatchbehindRenderer extends MobRenderer<WatchbehindEntity, Modelwatch_behind<WatchbehindEntity>> {
	public WatchbehindRenderer(EntityRendererProvider.Context context) {
		// 1.8f is the shadow radius.
		super(context, new WatchbehindRenderer.AnimatedModel(context.m_174023_(Modelwatch_behind.LAYER_LOCATION)),
				1.8f);
	}

	@Override
	public ResourceLocation m_5478_(WatchbehindEntity entity) {
		return new ResourceLocation("watch_behind:textures/entities/texture.png");
	}

	private static final class AnimatedModel extends Modelwatch_behind<WatchbehindEntity> {
		private final ModelPart root;
		/**
		 * Used only as an animation engine: it reports the shared root as its own, so every pose
		 * it applies lands on the parts the base model renders.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<WatchbehindEntity>() {
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(WatchbehindEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
					float netHeadYaw, float headPitch) {
				// Resetting every pose first stops keyframe offsets from earlier frames from
				// piling up.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Applies the walk animation scaled by limbSwing and limbSwingAmount; the two
				// calls below replay the same definition from ageInTicks, each only while its
				// animation state is started.
				this.m_267799_(CamelAnimation.f_244081_, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_233385_(entity.animationState1, CamelAnimation.f_244081_, ageInTicks, 1f);
				this.m_233385_(entity.animationState2, CamelAnimation.f_244081_, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(WatchbehindEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Order matters: the base model's setup runs second, on the pose the animator has just
			// set.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
