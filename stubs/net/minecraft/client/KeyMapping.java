// Stand-in for Minecraft's KeyMapping.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

public record KeyMapping(String name, int key, String category) {
	public InputConstants.Key getKey() { return new InputConstants.Key(key); }
}
