/*
 * True only for a Player whose m_150109_() answers m_36063_ true for a new OMEGA_BRUH stack; null
 * or non-player entities give false.
 */
package net.mcreator.optools.procedures;

import net.mcreator.optools.init.OptoolsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class InstructionsDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(OptoolsModItems.OMEGA_BRUH)) : false);
	}
}
