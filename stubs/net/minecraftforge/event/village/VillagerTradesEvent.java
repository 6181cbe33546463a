// Forge stand-in.
package net.minecraftforge.event.village;
import net.minecraft.world.entity.npc.VillagerProfession;
public record VillagerTradesEvent(VillagerProfession getType) {
	public java.util.Map<Integer, java.util.List<Object>> getTrades() { return getType.trades(); }
}
