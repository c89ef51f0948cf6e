/*
 * Builds the mod's four blocks when the class loads, each with the same properties and a name in
 * the optools namespace, and adds them to the block registry when the mod event bus posts block
 * registration.
 */
package net.mcreator.optools.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OptoolsModBlocks {
	public static final Block DIAMOND_CROP = register("diamond_crop");
	public static final Block GOLD_CROP = register("gold_crop");
	public static final Block REINFORCED_CRAFTING_TABLE = register("reinforced_crafting_table");
	public static final Block DIAMOND_GENERATOR = register("diamond_generator");

	/**
	 * The name is set at construction, so each field is ready to register before registerBlocks
	 * runs.
	 */
	private static Block register(String name) {
		return new Block(Block.Properties.m_60926_(Blocks.f_50091_)).setRegistryName(new ResourceLocation("optools", name));
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(DIAMOND_CROP, GOLD_CROP, REINFORCED_CRAFTING_TABLE, DIAMOND_GENERATOR);
	}
}
