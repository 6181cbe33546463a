// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
public abstract class MobRenderer<T, M> {
	public final java.util.List<RenderLayer<T, M>> f_115291_ = new java.util.ArrayList<>();
	public final M f_115290_;
	/**
	 * The shadow radius is dropped here; Minecraft's renderer keeps it and draws the shadow.
	 */
	public MobRenderer(EntityRendererProvider.Context c, M model, float shadow) { f_115290_ = model; }
	public void m_115326_(RenderLayer<T, M> l) { f_115291_.add(l); }
	protected void m_7546_(T e, com.mojang.blaze3d.vertex.PoseStack p, float f) {}
	public abstract net.minecraft.resources.ResourceLocation m_5478_(T e);
	public String toString() { return m_5478_(null) + " " + f_115291_.size(); }
}
