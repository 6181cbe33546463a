/*
 * Client-only hook that binds each of the four entity types to its renderer constructor when Forge
 * asks for renderers. The types come from TheClassicCraftModModEntities, so that register must
 * already be filled.
 */
package net.mcreator.theclassiccraftmod.init;

import net.mcreator.theclassiccraftmod.client.renderer.BloodyZombiePigmanRenderer;
import net.mcreator.theclassiccraftmod.client.renderer.ClassicEndermanRenderer;
import net.mcreator.theclassiccraftmod.client.renderer.GreenVillagerRenderer;
import net.mcreator.theclassiccraftmod.client.renderer.SteveRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheClassicCraftModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference is called later with a renderer context; the renderers built
		// on custom models need the layer definitions registered in TheClassicCraftModModModels,
		// while the green villager uses a vanilla layer.
		event.registerEntityRenderer(TheClassicCraftModModEntities.GREEN_VILLAGER.get(), GreenVillagerRenderer::new);
		event.registerEntityRenderer(TheClassicCraftModModEntities.CLASSIC_ENDERMAN.get(), ClassicEndermanRenderer::new);
		event.registerEntityRenderer(TheClassicCraftModModEntities.BLOODY_ZOMBIE_PIGMAN.get(), BloodyZombiePigmanRenderer::new);
		event.registerEntityRenderer(TheClassicCraftModModEntities.STEVE.get(), SteveRenderer::new);
	}
}
