// Forge stand-in.
package net.minecraftforge.common;
import java.util.function.Supplier;
public class ForgeSpawnEggItem extends net.minecraft.world.item.Item {
	public final Supplier<?> type;
	/**
	 * The colours are dropped here; Forge's spawn egg keeps them.
	 */
	public ForgeSpawnEggItem(Supplier<? extends net.minecraft.world.entity.EntityType<? extends net.minecraft.world.entity.Mob>> type, int background, int highlight, Properties p) { super(p); this.type = type; }
}
