/*
 * Draws the green villager with the stock VillagerModel and its vanilla layer, a mod texture, and
 * a uniform scale applied to the pose stack.
 */
package net.mcreator.theclassiccraftmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.theclassiccraftmod.entity.GreenVillagerEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreenVillagerRenderer extends MobRenderer<GreenVillagerEntity, VillagerModel<GreenVillagerEntity>> {
	public GreenVillagerRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel<GreenVillagerEntity>(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(GreenVillagerEntity entity, PoseStack poseStack, float f) {
		// All three axes are scaled by the same 0.9375, so proportions are kept; for example, a
		// model 2 blocks tall ends up 1.875 blocks tall.
		poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
	}

	@Override
	public ResourceLocation m_5478_(GreenVillagerEntity entity) {
		return new ResourceLocation("the_classic_craft_mod:textures/entities/green_villager.png");
	}
}
