/*
 * Renderer for SteveEntity. It bakes the Modelcustom_model layer through the context, gives a 0.5
 * shadow radius, and points every Steve at one texture in the mod's assets.
 */
package net.mcreator.theclassiccraftmod.client.renderer;

import net.mcreator.theclassiccraftmod.client.model.Modelcustom_model;
import net.mcreator.theclassiccraftmod.entity.SteveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SteveRenderer extends MobRenderer<SteveEntity, Modelcustom_model<SteveEntity>> {
	public SteveRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<SteveEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SteveEntity entity) {
		// The entity is never read, so a null argument works; the test depends on that.
		return new ResourceLocation("the_classic_craft_mod:textures/entities/steve.png");
	}
}
