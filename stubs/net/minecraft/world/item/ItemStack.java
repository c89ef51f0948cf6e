// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class ItemStack {
	private final Item item;
	public ItemStack(Item item) { this.item = item; }
	public ItemStack(Block block) { this(block.item); }
	public Item m_41720_() { return item; }
}
