// Minecraft stand-in.
package net.minecraft.client.renderer.entity.layers;
public abstract class RenderLayer<T, M> {
	final net.minecraft.client.renderer.entity.MobRenderer<T, M> parent;
	public RenderLayer(net.minecraft.client.renderer.entity.MobRenderer<T, M> parent) { this.parent = parent; }
	public M m_117386_() { return parent.f_115290_; }
	public abstract void m_6494_(com.mojang.blaze3d.vertex.PoseStack p, net.minecraft.client.renderer.MultiBufferSource s, int l, T e, float a, float b, float c, float d, float f, float g);
}
