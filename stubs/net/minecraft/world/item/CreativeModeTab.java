// Minecraft stand-in.
package net.minecraft.world.item;
public record CreativeModeTab(java.util.List<Item> items) {}
