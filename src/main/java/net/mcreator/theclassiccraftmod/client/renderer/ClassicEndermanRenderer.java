/*
 * Renders the classic enderman in two passes: once as a normal mob with its base texture, then
 * again through an added layer that redraws the same model with a second texture and a fixed light
 * value. Both passes use ModelEnderman, built from the layer that TheClassicCraftModModModels
 * registers under ModelEnderman.LAYER_LOCATION.
 */
package net.mcreator.theclassiccraftmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.theclassiccraftmod.client.model.ModelEnderman;
import net.mcreator.theclassiccraftmod.entity.ClassicEndermanEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class ClassicEndermanRenderer extends MobRenderer<ClassicEndermanEntity, ModelEnderman<ClassicEndermanEntity>> {
	public ClassicEndermanRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelEnderman<ClassicEndermanEntity>(context.m_174023_(ModelEnderman.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<ClassicEndermanEntity, ModelEnderman<ClassicEndermanEntity>>(this) {
			// The layer's texture location is created once, when the layer is built, rather than
			// on every draw.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("the_classic_craft_mod:textures/entities/classic_enderman.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ClassicEndermanEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
				// The constant 15728640 is passed where packedLight would go, so this pass draws
				// with the same light whatever the entity's surroundings.
				this.m_117386_().m_7695_(poseStack, vertexconsumer, 15728640, OverlayTexture.f_118083_, 1, 1, 1, 1);
			}
		});
	}

	/**
	 * The base pass uses this texture and the layer adds classic_enderman.png on top, so a change
	 * to either path changes only its own pass.
	 */
	@Override
	public ResourceLocation m_5478_(ClassicEndermanEntity entity) {
		return new ResourceLocation("the_classic_craft_mod:textures/entities/classic_enderman_1.png");
	}
}
