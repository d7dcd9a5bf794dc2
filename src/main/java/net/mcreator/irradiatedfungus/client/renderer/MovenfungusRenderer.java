/*
 * Draws the Movenfungus mob through a model wrapper that applies a walk animation, plus an extra
 * render layer. The layer draws the parent's model again with a texture path identical to the one
 * m_5478_ returns. AnimatedModel keeps the root part and gives it to an inner HierarchicalModel.
 * That inner model processes every part, then applies the walk keyframes, before the base model's
 * own pose setup runs.
 */
package net.mcreator.irradiatedfungus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.irradiatedfungus.client.model.ModelMovenfungus;
import net.mcreator.irradiatedfungus.client.model.animations.MovenfungusAnimation;
import net.mcreator.irradiatedfungus.entity.MovenfungusEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class MovenfungusRenderer extends MobRenderer<MovenfungusEntity, ModelMovenfungus<MovenfungusEntity>> {
	public MovenfungusRenderer(EntityRendererProvider.Context context) {
		// The 1f is the shadow radius argument of the MobRenderer constructor.
		super(context, new AnimatedModel(context.m_174023_(ModelMovenfungus.LAYER_LOCATION)), 1f);
		// The layer draws the parent's model using the pose and light it is given, so it picks up
		// whatever pose AnimatedModel set for the frame.
		this.m_115326_(new RenderLayer<MovenfungusEntity, ModelMovenfungus<MovenfungusEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("irradiated_fungus:textures/entities/movenfungus_texture.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, MovenfungusEntity entity, float limbSwing,
					float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(MovenfungusEntity entity) {
		return ResourceLocation.parse("irradiated_fungus:textures/entities/movenfungus_texture.png");
	}

	private static final class AnimatedModel extends ModelMovenfungus<MovenfungusEntity> {
		private final ModelPart root;
		/**
		 * This inner model is only used to run the animation; AnimatedModel forwards pose setup to
		 * it, and its root is the wrapper's root.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<MovenfungusEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Read on each call, not captured. This initializer runs before the constructor assigns
				// root, so it would be null during construction.
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(MovenfungusEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part under root goes through m_233569_ before the walk animation is
				// applied, so the keyframes start from that processed state each frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(MovenfungusAnimation.Walk, limbSwing, limbSwingAmount, 5f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// root is assigned only after super returns; the animator's field initializer has
			// already run by then, which is why it reads root on each call.
			this.root = root;
		}

		@Override
		public void m_6973_(MovenfungusEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator goes first, so the base model's setup runs after the walk pose and wins
			// on any part it also sets.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
