// Stand-in for the host class net.minecraft.client.multiplayer.MultiPlayerGameMode (Minecraft 1.20.1).
package net.minecraft.client.multiplayer;

public class MultiPlayerGameMode {
	private final ClientPacketListener connection;

	public MultiPlayerGameMode(ClientPacketListener connection) {
		this.connection = connection;
	}

	public void m_105208_(int containerId, int buttonId) {
		// This calls the server side directly, where vanilla sends a button-click packet.
		connection.sendContainerButtonClick(containerId, buttonId);
	}
}
