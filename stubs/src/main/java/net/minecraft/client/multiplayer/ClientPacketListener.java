// Stand-in for the host (Minecraft 1.20.1 / Forge 47): a plain replacement written from the mod's calls, not the real code.
package net.minecraft.client.multiplayer;

import java.util.UUID;
import net.minecraft.server.level.ServerPlayer;

// The client's view of the connection: knows the one server player it mirrors.
public class ClientPacketListener {
	private final ServerPlayer player;

	public ClientPacketListener(ServerPlayer player) {
		this.player = player;
	}

	public PlayerInfo m_104949_(UUID id) {
		return player.m_36316_().getId().equals(id) ? new PlayerInfo(player) : null;
	}
}
