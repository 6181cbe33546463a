// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public class Mob extends Entity {
	/**
	 * Both arguments are ignored here; Minecraft's Mob uses them.
	 */
	public Mob(EntityType<?> t, net.minecraft.world.level.Level l) {}
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
}
