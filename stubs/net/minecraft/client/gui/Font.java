// Stand-in for Minecraft's Font.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	public final List<String> drawn = new ArrayList<>();
	/**
	 * Records the text instead of drawing it, unlike Minecraft's Font.
	 */
	public void m_92883_(PoseStack ms, String text, float x, float y, int colour) { drawn.add(text); }
}
