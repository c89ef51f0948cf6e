package net.mcreator.optools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.optools.init.OptoolsModItems;
import net.mcreator.optools.init.OptoolsModMenus;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.Item;
import net.minecraftforge.fmlclient.registry.ClientRegistry;

public class OptoolsModTest {
	@BeforeClass
	public static void start() throws Exception {
		Main.main(new String[0]);
	}

	@Test
	public void startRegistersTheContent() {
		assertEquals("[optools:omega_bruh, optools:diamond_crop, optools:gold_crop, optools:reinforced_crafting_table, optools:diamond_generator]", Main.ITEMS.entries.toString());
		assertEquals(Main.BLOCKS.entries.toString(), Main.ITEMS.entries.subList(1, 5).toString());
		for (Item item : Main.ITEMS.entries)
			assertSame(OptoolsModItems.REINFORCED_CRAFTING_TABLE, item.tab.m_6976_().m_41720_());
		assertEquals(List.of(293, 82, 71), ClientRegistry.KEYS.stream().map(key -> key.getKey().m_84873_()).toList());
		assertTrue(MenuScreens.SCREENS.contains(OptoolsModMenus.BIG_CRAFTING));
	}
}
