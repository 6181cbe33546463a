/*
 * Entry class for the_classic_craft_mod. Its constructor gets the mod event bus and passes it to
 * the block, item, entity and tab registers, which fill their registries when that bus later posts
 * registry events.
 */
package net.mcreator.theclassiccraftmod;

import net.mcreator.theclassiccraftmod.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_classic_craft_mod")
public class TheClassicCraftModMod {
	public TheClassicCraftModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheClassicCraftModModBlocks.REGISTRY.register(bus);
		TheClassicCraftModModItems.REGISTRY.register(bus);
		TheClassicCraftModModEntities.REGISTRY.register(bus);
		TheClassicCraftModModTabs.REGISTRY.register(bus);
	}
}
