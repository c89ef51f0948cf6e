/*
 * Defines three key mappings, registers them during client setup, and listens for key input on the
 * Forge event bus. When f_91080_ is null and a key event with action 1 matches a mapping's current
 * key, the matching message is sent to the server with two zero arguments. Its pressAction is also
 * run locally with the client player f_91074_ and the same zeros.
 */
package net.mcreator.optools.init;

import net.mcreator.optools.OptoolsMod;
import net.mcreator.optools.network.LavaAllEntitesMessage;
import net.mcreator.optools.network.SummonFireballMessage;
import net.mcreator.optools.network.ToggleInstructionsMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fmlclient.registry.ClientRegistry;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OptoolsModKeyMappings {
	/**
	 * The numeric arguments are default key codes. The first string is the translation key, and
	 * the last places the mapping in the misc category.
	 */
	public static final KeyMapping TOGGLE_INSTRUCTIONS = new KeyMapping("key.optools.toggle_instructions", 293, "key.categories.misc");
	public static final KeyMapping SUMMON_FIREBALL = new KeyMapping("key.optools.summon_fireball", 82, "key.categories.misc");
	public static final KeyMapping LAVA_ALL_ENTITES = new KeyMapping("key.optools.lava_all_entites", 71, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(TOGGLE_INSTRUCTIONS);
		ClientRegistry.registerKeyBinding(SUMMON_FIREBALL);
		ClientRegistry.registerKeyBinding(LAVA_ALL_ENTITES);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Compares against getKey(), the mapping's current binding, so a rebinding takes
				// effect. The checks are separate ifs, so two mappings bound to the same key both
				// fire on one press.
				if (event.getKey() == TOGGLE_INSTRUCTIONS.getKey().m_84873_() && event.getAction() == 1) {
					OptoolsMod.PACKET_HANDLER.sendToServer(new ToggleInstructionsMessage(0, 0));
					ToggleInstructionsMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				
				if (event.getKey() == SUMMON_FIREBALL.getKey().m_84873_() && event.getAction() == 1) {
					OptoolsMod.PACKET_HANDLER.sendToServer(new SummonFireballMessage(0, 0));
					SummonFireballMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				
				if (event.getKey() == LAVA_ALL_ENTITES.getKey().m_84873_() && event.getAction() == 1) {
					OptoolsMod.PACKET_HANDLER.sendToServer(new LavaAllEntitesMessage(0, 0));
					LavaAllEntitesMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
