// Stand-in for Minecraft's client.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Player f_91074_;
	public Object f_91080_;
	/**
	 * Left null here, whereas a running client always creates its keyboard handler.
	 */
	public KeyboardHandler f_91068_;
	public Font f_91062_ = new Font();
	public static Minecraft m_91087_() { return INSTANCE; }
}
