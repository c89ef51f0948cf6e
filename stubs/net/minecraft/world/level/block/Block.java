// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	public Item item;
	/**
	 * Keeps none of the properties, unlike Minecraft's Block.
	 */
	public Block(Properties properties) {}
	public BlockState m_49966_() { return new BlockState(this); }

	public static class Properties {
		public static Properties m_60926_(Block block) { return new Properties(); }
	}
}
