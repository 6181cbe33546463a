/*
 * On the Forge bus, adds one trade to level 1 of a single vanilla villager profession's trade list
 * and leaves other professions unchanged.
 */
package net.mcreator.theclassiccraftmod.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class TheClassicCraftModModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35589_) {
			// This BasicItemListing asks for 8 of the first item and gives 5 of the second, allows
			// 10 uses, grants 5 experience and uses a price multiplier of 0.05.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(Items.f_42545_, 5), 10, 5, 0.05f));
		}
	}
}
