// Minecraft stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.item.Item;
public class Block {
	public Block(net.minecraft.world.level.block.state.BlockBehaviour.Properties p) {}
	public Item m_5456_() { return Item.BY_BLOCK.get(this); }
}
