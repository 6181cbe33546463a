// Minecraft stand-in.
package net.minecraft.world.item;
public interface CreativeModeTabs {
	CreativeModeTab f_256788_ = new CreativeModeTab(new java.util.ArrayList<>()), f_256731_ = new CreativeModeTab(new java.util.ArrayList<>());
}
