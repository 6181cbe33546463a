/*
 * Loads the mod once through ModLoader, then checks what registration left behind: block items,
 * spawn eggs, entity types with attributes, renderers and textures, creative tab contents and
 * villager trades. Most expectations compare toString output, so they depend on registration order
 * and on how each class prints itself.
 */
package net.mcreator.theclassiccraftmod;

import static net.mcreator.theclassiccraftmod.init.TheClassicCraftModModEntities.*;
import static net.minecraft.world.entity.npc.VillagerProfession.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.BUS;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.util.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.*;

public class TheClassicCraftModModTest {
	@BeforeClass
	public static void load() throws Exception {
		net.minecraftforge.fml.ModLoader.load();
	}

	@Test
	public void blocksAndItems() {
		// BLOCKS keeps insertion order. Each name comes from the block's item in BY_BLOCK, so a
		// block with no BlockItem would print null.
		assertEquals("[ruby_ore, ruby_block, dirt_slab]", BLOCKS.values().stream().map(block -> block.m_5456_()).toList() + "");
		// Keeps only spawn eggs. Their suppliers must be the very RegistryObject fields, compared
		// by identity and in registration order.
		assertEquals(List.of(GREEN_VILLAGER, CLASSIC_ENDERMAN, BLOODY_ZOMBIE_PIGMAN, STEVE), ITEMS.values().stream().filter(ForgeSpawnEggItem.class::isInstance).map(egg -> ((ForgeSpawnEggItem) egg).type).toList());
	}

	@Test
	public void entityTypes() {
		// Each type prints its category, size, an optional fire immune mark and the attribute map
		// the attribute event stored. A type that the event skipped would print null.
		assertEquals("[CREATURE 0.6x1.95 {speed=0.3, health=20.0, armor=0.0, damage=3.0}, MONSTER 0.6x1.8 {speed=0.3, health=40.0, armor=0.0, damage=7.0}, MONSTER 0.6x1.8 fire immune {speed=0.23, health=20.0, armor=2.0, damage=5.0}, CREATURE 0.6x1.8 {speed=0.3, health=20.0, armor=0.0, damage=3.0}]",
				ENTITY_TYPES.values() + "");
		assertTrue(STEVE.get().m_20615_(null) instanceof net.mcreator.theclassiccraftmod.entity.SteveEntity);
	}

	@Test
	public void renderers() {
		assertEquals(2, RegisterLayerDefinitions.LAYERS.size());
		for (var renderer : RegisterRenderers.RENDERERS.values())
			assertNotNull(getClass().getResource("/assets/the_classic_craft_mod/" + renderer.m_5478_(null).m_135815_()));
		assertEquals("[green_villager.png 0, classic_enderman_1.png 1, old_pig_man_texture.png 0, steve.png 0]", (RegisterRenderers.RENDERERS.values() + "").replace("the_classic_craft_mod:textures/entities/", ""));
		List<Object> drawn = new ArrayList<>();
		// Draws the enderman's first layer with a buffer source that records each requested
		// RenderType. The ternary only lets the lambda return null as its vertex consumer.
		RegisterRenderers.RENDERERS.get(CLASSIC_ENDERMAN.get()).f_115291_.get(0).m_6494_(null, type -> drawn.add(type) ? null : null, 0, null, 0, 0, 0, 0, 0, 0);
		assertEquals("[RenderType[name=eyes, texture=the_classic_craft_mod:textures/entities/classic_enderman.png]]", drawn + "");
	}

	@Test
	public void creativeTabs() throws Exception {
		var combat = new net.minecraft.world.item.CreativeModeTab(new ArrayList<>());
		BUS.post(new net.minecraftforge.event.BuildCreativeModeTabContentsEvent(combat));
		assertEquals("[ruby_ore, ruby_block, dirt_slab][green_villager_spawn_egg, ruby, classic_enderman_spawn_egg, bloody_zombie_pigman_spawn_egg, steve_spawn_egg][]", "" + f_256788_.items() + f_256731_.items() + combat.items());
	}

	@Test
	public void clericTrade() {
		// Key 1 is the first trade level. The cleric must hold exactly one listing, and all five
		// librarian levels must stay empty.
		assertEquals("[BasicItemListing[price=ItemStack[item=emerald, count=8], forSale=ItemStack[item=ender_eye, count=5], maxTrades=10, xp=5, priceMult=0.05]][[], [], [], [], []]", "" + f_35589_.trades().get(1) + f_35594_.trades().values());
	}
}
