// Minecraft stand-in.
package net.minecraft.client.model.geom;
public interface ModelLayers {
	ModelLayerLocation f_171210_ = new ModelLayerLocation(new net.minecraft.resources.ResourceLocation("villager"), "main");
}
