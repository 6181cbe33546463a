/*
 * A slab with no added behaviour, built from m_284310_ properties with both m_60913_ values set to
 * 0.5.
 */
package net.mcreator.theclassiccraftmod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DirtSlabBlock extends SlabBlock {
	public DirtSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.5f, 0.5f));
	}
}
