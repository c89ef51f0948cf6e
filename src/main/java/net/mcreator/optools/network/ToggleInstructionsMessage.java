/*
 * Runs the instructions toggle procedure for the pressing player whenever pressAction is called,
 * ignoring type and pressedms.
 */
package net.mcreator.optools.network;

import net.mcreator.optools.procedures.ToggleInstructionsOnKeyPressedProcedure;
import net.minecraft.world.entity.player.Player;

public record ToggleInstructionsMessage(int type, int pressedms) {
	public static void pressAction(Player entity, int type, int pressedms) {
		ToggleInstructionsOnKeyPressedProcedure.execute(entity);
	}
}
