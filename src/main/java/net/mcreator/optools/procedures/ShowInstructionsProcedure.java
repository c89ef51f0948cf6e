/*
 * Reports the instructions_visible flag from the entity's player-variables capability; null
 * entities give false, and without the capability a fresh PlayerVariables decides.
 */
package net.mcreator.optools.procedures;

import net.mcreator.optools.network.OptoolsModVariables;
import net.minecraft.world.entity.Entity;

public class ShowInstructionsProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(OptoolsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OptoolsModVariables.PlayerVariables())).instructions_visible == true) {
			return true;
		}
		return false;
	}
}
