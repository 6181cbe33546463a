// Minecraft stand-in.
package net.minecraft.world.entity.monster;
public class EnderMan extends net.minecraft.world.entity.Mob {
	public EnderMan(net.minecraft.world.entity.EntityType<?> t, net.minecraft.world.level.Level l) { super(t, l); }
}
