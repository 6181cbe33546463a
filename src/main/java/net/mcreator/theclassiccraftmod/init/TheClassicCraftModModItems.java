/*
 * Declares the mod's items: four spawn eggs, a standalone ruby item and a block item for each of
 * the three blocks. The deferred item register creates each one lazily, and
 * TheClassicCraftModModTabs later places them in creative tabs.
 */
package net.mcreator.theclassiccraftmod.init;

import net.mcreator.theclassiccraftmod.item.RubyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheClassicCraftModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_classic_craft_mod");
	/**
	 * The egg gets the RegistryObject rather than the built type, so the entity type is looked up
	 * only when needed; the two ints are the egg's colour values.
	 */
	public static final RegistryObject<Item> GREEN_VILLAGER_SPAWN_EGG = REGISTRY.register("green_villager_spawn_egg",
			() -> new ForgeSpawnEggItem(TheClassicCraftModModEntities.GREEN_VILLAGER, -16751053, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> RUBY_ORE = block(TheClassicCraftModModBlocks.RUBY_ORE);
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> RUBY_BLOCK = block(TheClassicCraftModModBlocks.RUBY_BLOCK);
	public static final RegistryObject<Item> CLASSIC_ENDERMAN_SPAWN_EGG = REGISTRY.register("classic_enderman_spawn_egg",
			() -> new ForgeSpawnEggItem(TheClassicCraftModModEntities.CLASSIC_ENDERMAN, -16777216, -16724992, new Item.Properties()));
	public static final RegistryObject<Item> BLOODY_ZOMBIE_PIGMAN_SPAWN_EGG = REGISTRY.register("bloody_zombie_pigman_spawn_egg",
			() -> new ForgeSpawnEggItem(TheClassicCraftModModEntities.BLOODY_ZOMBIE_PIGMAN, -39322, -65536, new Item.Properties()));
	public static final RegistryObject<Item> DIRT_SLAB = block(TheClassicCraftModModBlocks.DIRT_SLAB);
	public static final RegistryObject<Item> STEVE_SPAWN_EGG = REGISTRY.register("steve_spawn_egg",
			() -> new ForgeSpawnEggItem(TheClassicCraftModModEntities.STEVE, -16724737, -13312, new Item.Properties()));

	/**
	 * Registers a BlockItem under the name taken from the block's id via m_135815_, so a block and
	 * its item share a name such as ruby_ore; block.get() sits inside the supplier because the
	 * block exists only once the block register is filled.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
