// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;
public interface Attributes {
	String f_22276_ = "health", f_22279_ = "speed", f_22281_ = "damage", f_22284_ = "armor";
}
