/*
 * Carries a button id and a block position for handleButtonAction.
 */
package net.mcreator.optools.network;

import net.minecraft.world.entity.player.Player;

public record BigCraftingButtonMessage(int buttonID, int x, int y, int z) {
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
	}
}
