/*
 * Builds the mod's items when this class is first initialized, collecting each one into REGISTRY,
 * then hands the whole list to the item registry event. Block items reuse their block's registry
 * name and are placed in TAB_OP_TOOLS.
 */
package net.mcreator.optools.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.optools.item.OmegaBruhItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OptoolsModItems {
	/**
	 * Must stay above the item fields: static fields initialize in textual order, so moving it
	 * below them would make register add to a null list.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item OMEGA_BRUH = register(new OmegaBruhItem());
	/**
	 * Reads OptoolsModTabs.TAB_OP_TOOLS during class initialization. That field is assigned only
	 * in OptoolsModTabs.load(), so load must run before this class is first touched, or the tab
	 * passed is null.
	 */
	public static final Item DIAMOND_CROP = register(OptoolsModBlocks.DIAMOND_CROP, OptoolsModTabs.TAB_OP_TOOLS);
	public static final Item GOLD_CROP = register(OptoolsModBlocks.GOLD_CROP, OptoolsModTabs.TAB_OP_TOOLS);
	public static final Item REINFORCED_CRAFTING_TABLE = register(OptoolsModBlocks.REINFORCED_CRAFTING_TABLE, OptoolsModTabs.TAB_OP_TOOLS);
	public static final Item DIAMOND_GENERATOR = register(OptoolsModBlocks.DIAMOND_GENERATOR, OptoolsModTabs.TAB_OP_TOOLS);

	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Registers the items in the order their fields are declared.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
