/*
 * Mod entry point for id optools; constructing it loads the creative tabs.
 */
package net.mcreator.optools;

import net.mcreator.optools.init.OptoolsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.NetworkRegistry;
import net.minecraftforge.fmllegacy.network.simple.SimpleChannel;

@Mod("optools")
public class OptoolsMod {
	/**
	 * Both sides send and accept only protocol version 1.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("optools", "optools"), () -> "1", "1"::equals, "1"::equals);

	public OptoolsMod() {
		OptoolsModTabs.load();
	}
}
