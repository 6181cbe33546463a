// Forge stand-in.
package net.minecraftforge.client.event;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.*;
public interface EntityRenderersEvent {
	class RegisterLayerDefinitions {
		public static final Map<ModelLayerLocation, Supplier<?>> LAYERS = new HashMap<>();
		public void registerLayerDefinition(ModelLayerLocation l, Supplier<?> d) { LAYERS.put(l, d); }
	}
	class RegisterRenderers {
		public static final Map<Object, MobRenderer<?, ?>> RENDERERS = new LinkedHashMap<>();
		/**
		 * The renderer is built at once here, while Forge stores the provider and builds the
		 * renderer later.
		 */
		public void registerEntityRenderer(net.minecraft.world.entity.EntityType<?> t, EntityRendererProvider p) { RENDERERS.put(t, p.m_174009_(new EntityRendererProvider.Context())); }
	}
}
