// Minecraft stand-in.
package net.minecraft.world.entity.npc;
import java.util.*;
public record VillagerProfession(String name, Map<Integer, List<Object>> trades) {
	public static final VillagerProfession f_35589_ = new VillagerProfession("cleric", new TreeMap<>()), f_35594_ = new VillagerProfession("librarian", new TreeMap<>());
	public VillagerProfession {
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
	}
}
