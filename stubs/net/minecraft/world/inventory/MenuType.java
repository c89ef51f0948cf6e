// Stand-in for Minecraft's MenuType.
package net.minecraft.world.inventory;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class MenuType<T> extends ForgeRegistryEntry<MenuType<?>> {}
