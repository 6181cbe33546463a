// Forge stand-in: the mod loader finds the @Mod class and the subscribers, builds the mod and posts the events in order.
package net.minecraftforge.fml;
import static net.minecraft.world.entity.npc.VillagerProfession.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import java.nio.file.*;
import java.util.List;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
public class ModLoader {
	public static void load() throws Exception {
		IEventBus modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.BUS, forgeBus = new IEventBus();
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			var c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			var subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(c);
		}
		for (Object event : List.of(BLOCKS, ITEMS, ENTITY_TYPES, new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent(), new net.minecraftforge.event.entity.EntityAttributeCreationEvent(), new RegisterLayerDefinitions(),
				new RegisterRenderers(), new BuildCreativeModeTabContentsEvent(f_256788_), new BuildCreativeModeTabContentsEvent(f_256731_)))
			modBus.post(event);
		forgeBus.post(new VillagerTradesEvent(f_35589_));
		forgeBus.post(new VillagerTradesEvent(f_35594_));
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Object registered : List.of(BLOCKS.keySet(), ITEMS.keySet(), ENTITY_TYPES, RegisterRenderers.RENDERERS.values(), f_256788_, f_256731_, f_35589_, f_35594_))
			System.out.println(registered);
	}
}
