// Minecraft stand-in.
package net.minecraft.world.item;
public interface Items {
	Item f_42616_ = Item.registered("emerald"), f_42545_ = Item.registered("ender_eye");
}
