/*
 * Defines the big crafting menu type and registers it as optools:big_crafting when the mod bus
 * posts menu type registration.
 */
package net.mcreator.optools.init;

import net.mcreator.optools.world.inventory.BigCraftingMenu;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OptoolsModMenus {
	/**
	 * BigCraftingMenu::new fits the three-argument factory, so each menu built from it receives
	 * the opener's extra data buffer.
	 */
	public static final MenuType<BigCraftingMenu> BIG_CRAFTING = IForgeContainerType.create(BigCraftingMenu::new);

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().registerAll(BIG_CRAFTING.setRegistryName(new ResourceLocation("optools", "big_crafting")));
	}
}
