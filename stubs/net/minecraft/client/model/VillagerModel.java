// Minecraft stand-in.
package net.minecraft.client.model;
public class VillagerModel<T> extends EntityModel<T> {
	public VillagerModel(net.minecraft.client.model.geom.ModelPart p) {}
}
