// Stand-in for Forge's ClientRegistry.
package net.minecraftforge.fmlclient.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.KeyMapping;

public class ClientRegistry {
	public static final List<KeyMapping> KEYS = new ArrayList<>();
	/**
	 * Records in KEYS, not game options.
	 */
	public static void registerKeyBinding(KeyMapping key) { KEYS.add(key); }
}
