/*
 * Links the BIG_CRAFTING menu type to BigCraftingScreen during client setup, so opening that menu
 * on the client builds the screen through its (menu, inventory, title) constructor.
 */
package net.mcreator.optools.init;

import net.mcreator.optools.client.gui.BigCraftingScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OptoolsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the call so it runs on the main thread rather than during the
		// parallel setup work.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(OptoolsModMenus.BIG_CRAFTING, BigCraftingScreen::new);
		});
	}
}
