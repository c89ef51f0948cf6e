/*
 * Flips instructions_visible in the entity's player-variables capability and syncs it after each
 * change; null entities are ignored.
 */
package net.mcreator.optools.procedures;

import net.mcreator.optools.network.OptoolsModVariables;
import net.minecraft.world.entity.Entity;

public class ToggleInstructionsOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The value is read once, and each branch writes its inverse and syncs; nothing is written
		// when the capability is absent.
		if ((entity.getCapability(OptoolsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OptoolsModVariables.PlayerVariables())).instructions_visible == true) {
			entity.getCapability(OptoolsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.instructions_visible = false;
				capability.syncPlayerVariables(entity);
			});
		} else {
			entity.getCapability(OptoolsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.instructions_visible = true;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
