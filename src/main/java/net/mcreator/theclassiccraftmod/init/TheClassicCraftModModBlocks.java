/*
 * Declares the mod's three blocks in a deferred block register under the the_classic_craft_mod
 * namespace. Each supplier builds its block only when Forge fills the register, and the items and
 * tabs files read these RegistryObject fields.
 */
package net.mcreator.theclassiccraftmod.init;

import net.mcreator.theclassiccraftmod.block.DirtSlabBlock;
import net.mcreator.theclassiccraftmod.block.RubyBlockBlock;
import net.mcreator.theclassiccraftmod.block.RubyOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheClassicCraftModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_classic_craft_mod");
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	public static final RegistryObject<Block> DIRT_SLAB = REGISTRY.register("dirt_slab", () -> new DirtSlabBlock());
}
