// Stand-in for Minecraft's MenuScreens.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	public static final List<MenuType<?>> SCREENS = new ArrayList<>();
	/**
	 * Records the type only; Minecraft also keeps the screen constructor.
	 */
	public static <M> void m_96206_(MenuType<M> type, ScreenConstructor<M, ?> constructor) { SCREENS.add(type); }
	public interface ScreenConstructor<M, U> { U create(M menu, Inventory inventory, Component title); }
}
