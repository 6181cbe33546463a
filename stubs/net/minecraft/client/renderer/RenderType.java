// Minecraft stand-in.
package net.minecraft.client.renderer;
public record RenderType(String name, net.minecraft.resources.ResourceLocation texture) {
	public static RenderType m_110488_(net.minecraft.resources.ResourceLocation t) { return new RenderType("eyes", t); }
}
