// Stand-in for Minecraft's client start: loads the mod, registers its content, joins one player and prints it all.
package net.minecraft.client.main;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fmlclient.registry.ClientRegistry;

public class Main {
	public static final RegistryEvent.Register<Block> BLOCKS = new RegistryEvent.Register<>(Block.class);
	public static final RegistryEvent.Register<Item> ITEMS = new RegistryEvent.Register<>(Item.class);
	public static final RegistryEvent.Register<MenuType<?>> MENUS = new RegistryEvent.Register<>(MenuType.class);

	public static void main(String[] args) throws Exception {
		ModLoader.load();
		for (Object event : List.of(BLOCKS, ITEMS, MENUS, new FMLClientSetupEvent()))
			ModLoader.post(Mod.EventBusSubscriber.Bus.MOD, event);
		join();
		System.out.println("Blocks: " + BLOCKS.entries);
		for (Item item : ITEMS.entries)
			System.out.println("Item: " + item + " in tab " + item.tab.label);
		System.out.println("Menu types: " + MENUS.entries + "\nKey mappings: " + ClientRegistry.KEYS + "\nWith a screen: " + MenuScreens.SCREENS);
	}

	public static ServerPlayer join() {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		Minecraft.m_91087_().f_91074_ = player;
		return player;
	}
}
