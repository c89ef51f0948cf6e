/*
 * Drives the mod through Main: class setup loads it once, each test joins a fresh player, and the
 * tests press keys, tick and render the overlay, then check drawn text, effects and blocks.
 */
package net.mcreator.optools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.optools.init.OptoolsModItems;
import net.mcreator.optools.init.OptoolsModMenus;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fmlclient.registry.ClientRegistry;

public class OptoolsModTest {
	private ServerPlayer player;

	@BeforeClass
	public static void start() throws Exception {
		Main.main(new String[0]);
	}

	@Before
	public void join() {
		player = Main.join();
	}

	private void carryTool() {
		player.m_150109_().m_36054_(new ItemStack(OptoolsModItems.OMEGA_BRUH));
	}

	@Test
	public void startRegistersTheContent() {
		assertEquals("[optools:omega_bruh, optools:diamond_crop, optools:gold_crop, optools:reinforced_crafting_table, optools:diamond_generator]", Main.ITEMS.entries.toString());
		for (Item item : Main.ITEMS.entries)
			assertSame(OptoolsModItems.REINFORCED_CRAFTING_TABLE, item.tab.m_6976_().m_41720_());
		assertEquals(List.of(293, 82, 71), ClientRegistry.KEYS.stream().map(key -> key.getKey().m_84873_()).toList());
		assertTrue(MenuScreens.SCREENS.contains(OptoolsModMenus.BIG_CRAFTING));
	}

	@Test
	public void withoutTheToolNothingIsDrawnOrGiven() {
		// Pressing the instructions key without the tool must neither draw anything nor give any
		// effects.
		Main.key(293);
		Main.tick();
		assertEquals(List.of(), Main.render());
		assertTrue(player.effects.isEmpty());
	}

	@Test
	public void hintIsDrawnWhileTheToolIsCarried() {
		carryTool();
		assertEquals(List.of("Instructions - [F4]"), Main.render());
	}

	@Test
	public void f4TogglesTheInstructions() {
		carryTool();
		Main.key(293);
		// Toggled on, the overlay draws nine lines instead of the single hint line.
		assertEquals(9, Main.render().size());
		Main.key(293);
		assertEquals(1, Main.render().size());
	}

	@Test
	public void toolGivesEffectsThatLapseWithoutIt() {
		carryTool();
		player.m_20260_(true);
		Main.tick();
		// Main.tick runs the tool's tick, then takes one off each duration; surviving this tick
		// but not the next means each of these three effects is given for exactly two ticks.
		assertEquals(3, player.effects.get(MobEffects.f_19606_).amplifier);
		assertEquals(12, player.effects.get(MobEffects.f_19596_).amplifier);
		assertEquals(3, player.effects.get(MobEffects.f_19603_).amplifier);
		player.m_150109_().f_35974_.clear();
		Main.tick();
		assertTrue(player.effects.isEmpty());
	}

	@Test
	public void autoclutchSetsOneSlimeBlockAfterAFastFall() {
		carryTool();
		// Rounding (2.5, 64, -5.5) down gives x 2 and z -6, and the block below is one under y 64.
		BlockPos below = new BlockPos(2, 63, -6);
		player.m_6034_(2.5, 64, -5.5);
		player.m_20256_(new Vec3(0, -1, 0));
		Main.tick();
		// A tick while still moving down places nothing; an unset position reads as f_50016_.
		assertSame(Blocks.f_50016_, player.f_19853_.m_8055_(below).m_60734_());
		player.m_20256_(new Vec3(0, 0, 0));
		Main.tick();
		// The first still tick after the fall places the block.
		assertSame(Blocks.f_50374_, player.f_19853_.m_8055_(below).m_60734_());
		player.f_19853_.m_7731_(below, Blocks.f_50016_.m_49966_(), 3);
		Main.tick();
		// After the block is cleared, another still tick leaves the spot clear, so one block
		// follows each fall.
		assertSame(Blocks.f_50016_, player.f_19853_.m_8055_(below).m_60734_());
	}
}
