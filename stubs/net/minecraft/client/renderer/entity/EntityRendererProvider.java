// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
public interface EntityRendererProvider {
	MobRenderer<?, ?> m_174009_(Context c);
	class Context {
		/**
		 * Any layer gives a blank part here. Minecraft bakes the registered layer and throws for
		 * an unknown one.
		 */
		public net.minecraft.client.model.geom.ModelPart m_174023_(net.minecraft.client.model.geom.ModelLayerLocation l) { return new net.minecraft.client.model.geom.ModelPart(); }
	}
}
