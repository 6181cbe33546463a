/*
 * Adds the mod's blocks and items to two vanilla creative tabs while Forge builds their contents.
 * REGISTRY is a creative tab register in the mod namespace.
 */
package net.mcreator.theclassiccraftmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheClassicCraftModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_classic_craft_mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The handler runs once for each tab being built, so each check picks out one tab by its
		// key; block entries are passed as each block's m_5456_ result.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(TheClassicCraftModModBlocks.RUBY_ORE.get().m_5456_());
			tabData.m_246326_(TheClassicCraftModModBlocks.RUBY_BLOCK.get().m_5456_());
			tabData.m_246326_(TheClassicCraftModModBlocks.DIRT_SLAB.get().m_5456_());
		}
		// The second tab gets the ruby and the four spawn eggs; a tab key that matches neither
		// check adds nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(TheClassicCraftModModItems.GREEN_VILLAGER_SPAWN_EGG.get());
			tabData.m_246326_(TheClassicCraftModModItems.RUBY.get());
			tabData.m_246326_(TheClassicCraftModModItems.CLASSIC_ENDERMAN_SPAWN_EGG.get());
			tabData.m_246326_(TheClassicCraftModModItems.BLOODY_ZOMBIE_PIGMAN_SPAWN_EGG.get());
			tabData.m_246326_(TheClassicCraftModModItems.STEVE_SPAWN_EGG.get());
		}
	}
}
