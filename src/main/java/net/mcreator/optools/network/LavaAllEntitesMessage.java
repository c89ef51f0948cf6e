/*
 * Carries a key press's type and pressedms to pressAction.
 */
package net.mcreator.optools.network;

import net.minecraft.world.entity.player.Player;

public record LavaAllEntitesMessage(int type, int pressedms) {
	public static void pressAction(Player entity, int type, int pressedms) {
	}
}
