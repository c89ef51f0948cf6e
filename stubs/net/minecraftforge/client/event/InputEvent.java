// Stand-in for Forge's InputEvent.
package net.minecraftforge.client.event;

public class InputEvent {
	public record KeyInputEvent(int getKey, int getAction) {}
}
