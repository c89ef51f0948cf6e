// Stand-in for Minecraft's client start: loads the mod, joins a player, prints what was registered; its actions play.
package net.minecraft.client.main;

import java.util.List;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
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

	public static void key(int key) {
		ModLoader.post(Mod.EventBusSubscriber.Bus.FORGE, new InputEvent.KeyInputEvent(key, 1));
	}

	public static List<String> render() {
		List<String> drawn = Minecraft.m_91087_().f_91062_.drawn;
		drawn.clear();
		for (RenderGameOverlayEvent.ElementType type : RenderGameOverlayEvent.ElementType.values())
			ModLoader.post(Mod.EventBusSubscriber.Bus.FORGE, new RenderGameOverlayEvent.Pre(new PoseStack(), new Window(854, 480), type));
		return List.copyOf(drawn);
	}

	/**
	 * A tick here only runs each slot's item tick, always with selected false, and takes one off
	 * every effect's duration, dropping effects that reach zero or below; a real client tick does
	 * far more.
	 */
	public static void tick() {
		Player player = Minecraft.m_91087_().f_91074_;
		List<ItemStack> items = player.m_150109_().f_35974_;
		for (int slot = 0; slot < items.size(); slot++)
			items.get(slot).m_41720_().m_6883_(items.get(slot), player.f_19853_, player, slot, false);
		player.effects.values().removeIf(effect -> --effect.duration <= 0);
	}
}
