// Minecraft stand-in.
package net.minecraft.world.item;
import static net.minecraftforge.registries.ForgeRegistries.ITEMS;
public class Item {
	public static final java.util.Map<Object, Item> BY_BLOCK = new java.util.HashMap<>();
	/**
	 * Ignores properties, unlike Minecraft.
	 */
	public Item(Properties p) {}
	static Item registered(String name) { Item item = new Item(null); ITEMS.put(new net.minecraft.resources.ResourceLocation(name), item); return item; }
	public String toString() { return ITEMS.keySet().stream().filter(id -> ITEMS.get(id) == this).findFirst().get().m_135815_(); }
	public static class Properties {}
}
