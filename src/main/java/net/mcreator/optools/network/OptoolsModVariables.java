package net.mcreator.optools.network;

import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;

public class OptoolsModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<>() {});

	public static class PlayerVariables {
		public boolean instructions_visible = false;
		public boolean falling = false;

		public void syncPlayerVariables(Entity entity) {
		}
	}
}
