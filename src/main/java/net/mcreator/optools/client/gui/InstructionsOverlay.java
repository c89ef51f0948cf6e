/*
 * Draws an instructions overlay as text at fixed offsets from the window centre each time the
 * overlay pre-event fires for the ALL element type. InstructionsDisplayOverlayIngameProcedure
 * gates the whole block. Inside it, every help line except the F4 hint is also gated by
 * ShowInstructionsProcedure, which is called again for each line rather than once per frame. Both
 * procedures receive the current player, which may be null.
 */
package net.mcreator.optools.client.gui;

import net.mcreator.optools.procedures.InstructionsDisplayOverlayIngameProcedure;
import net.mcreator.optools.procedures.ShowInstructionsProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class InstructionsOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {

		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {

			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// Integer halves of the window values, rounded down for odd sizes. For example, w =
			// 427 gives posX 213, so the left column at posX - 211 lands at x 2.
			int posX = w / 2;
			int posY = h / 2;

			// The player can be null, for example before a world is joined. The procedures then
			// receive null.
			Player entity = Minecraft.m_91087_().f_91074_;
			if (InstructionsDisplayOverlayIngameProcedure.execute(entity)) {

				if (ShowInstructionsProcedure.execute(entity))
					Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "[LShift] - Speed", posX - 211, posY + 108, -1);

				if (ShowInstructionsProcedure.execute(entity))
					Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "[RMB] - Lightning", posX - 211, posY + 97, -1);
				
				if (ShowInstructionsProcedure.execute(entity))
					Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "[LShift+RMB] - Teleport", posX - 211, posY + 86, -1);
				
				// This line is drawn at x offset -210, one pixel right of the other help lines,
				// and at y +24, below the tooltip-style block despite its place in the code.
				if (ShowInstructionsProcedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "Till grass for OP Plants", posX - 210, posY + 24, -1);
				
				if (ShowInstructionsProcedure.execute(entity))
					Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "[R] - Summon Fireball", posX - 211, posY + 75, -1);

				if (ShowInstructionsProcedure.execute(entity))
					Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "[G] - Lava all Entities", posX - 211, posY + 64, -1);

				// Not gated by ShowInstructionsProcedure, so this hint stays visible whenever the
				// outer procedure returns true, even when the help lines are hidden.
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "Instructions - [F4]", posX + 113, posY + 108, -1);

				if (ShowInstructionsProcedure.execute(entity))
					Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "[V] - Enchant all Items", posX - 211, posY + 53, -1);
				
				if (ShowInstructionsProcedure.execute(entity))
					Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "Tool has Autoclutch", posX - 211, posY + 13, -1);

			}
		}
	}
}
