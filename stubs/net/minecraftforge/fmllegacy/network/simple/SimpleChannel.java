// Stand-in for Forge's SimpleChannel.
package net.minecraftforge.fmllegacy.network.simple;

public class SimpleChannel {
	public <M> void sendToServer(M message) {}
}
