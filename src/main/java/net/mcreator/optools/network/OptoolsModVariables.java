/*
 * Gives each player its own PlayerVariables object through a Forge capability: when an entity
 * turns out to be a player, a fresh object is attached, and every lookup of
 * PLAYER_VARIABLES_CAPABILITY on that player returns it.
 */
package net.mcreator.optools.network;

import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OptoolsModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<>() {});

	@SubscribeEvent
	public static void attachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		if (event.getObject() instanceof Player) {
			// Created once per player and captured by the provider, so each lookup sees the same
			// fields.
			PlayerVariables variables = new PlayerVariables();
			event.addCapability(new ResourceLocation("optools", "player_variables"), new ICapabilityProvider() {
				@Override
				public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
					// Any other capability gives an empty optional.
					return cap == PLAYER_VARIABLES_CAPABILITY ? LazyOptional.of(() -> variables).cast() : LazyOptional.empty();
				}
			});
		}
	}

	public static class PlayerVariables {
		/**
		 * Both flags start false for a new player.
		 */
		public boolean instructions_visible = false;
		public boolean falling = false;

		public void syncPlayerVariables(Entity entity) {
		}
	}
}
