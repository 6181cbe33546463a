/*
 * Draws the bloody zombie pigman with the mod's own Modelcustom_model, built from the layer
 * registered under Modelcustom_model.LAYER_LOCATION, and one fixed texture; the 0.5f passed to
 * MobRenderer is the shadow radius.
 */
package net.mcreator.theclassiccraftmod.client.renderer;

import net.mcreator.theclassiccraftmod.client.model.Modelcustom_model;
import net.mcreator.theclassiccraftmod.entity.BloodyZombiePigmanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloodyZombiePigmanRenderer extends MobRenderer<BloodyZombiePigmanEntity, Modelcustom_model<BloodyZombiePigmanEntity>> {
	public BloodyZombiePigmanRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<BloodyZombiePigmanEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture path is a constant, so every pigman gets the same texture whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(BloodyZombiePigmanEntity entity) {
		return new ResourceLocation("the_classic_craft_mod:textures/entities/old_pig_man_texture.png");
	}
}
