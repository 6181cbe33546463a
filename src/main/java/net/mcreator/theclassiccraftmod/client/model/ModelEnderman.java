/*
 * Reuses Modelcustom_model unchanged under a second layer location, model_enderman. Its static
 * LAYER_LOCATION hides the parent's, so callers must name this class to get this location.
 */
package net.mcreator.theclassiccraftmod.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelEnderman<T extends Entity> extends Modelcustom_model<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_classic_craft_mod", "model_enderman"), "main");

	public ModelEnderman(ModelPart root) {
		super(root);
	}
}
