/*
 * Holds the mod's creative tab, which is created only when load() is called; until then
 * TAB_OP_TOOLS is null.
 */
package net.mcreator.optools.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class OptoolsModTabs {
	public static CreativeModeTab TAB_OP_TOOLS;

	public static void load() {
		TAB_OP_TOOLS = new CreativeModeTab("tabop_tools") {
			@Override
			public ItemStack m_6976_() {
				// A new stack of the reinforced crafting table is built on every call, and
				// hasSearchBar returns false for this tab.
				return new ItemStack(OptoolsModBlocks.REINFORCED_CRAFTING_TABLE);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
