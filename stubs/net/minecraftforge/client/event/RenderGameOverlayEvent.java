// Stand-in for Forge's RenderGameOverlayEvent.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;

public class RenderGameOverlayEvent {
	public record Pre(PoseStack getMatrixStack, Window getWindow, ElementType getType) {}
	/**
	 * Only two of Forge's many element types.
	 */
	public enum ElementType { ALL, TEXT }
}
