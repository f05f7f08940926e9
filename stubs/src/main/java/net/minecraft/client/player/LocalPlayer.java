// Stand-in for the host (Minecraft 1.20.1 / Forge 47): a plain replacement written from the mod's calls, not the real code.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

// The client's player: on the client level, at the server player's place, with its own Inventory
// showing the server player's items.
public class LocalPlayer extends Player {
	public final ServerPlayer server;

	public LocalPlayer(ClientLevel level, ServerPlayer server) {
		super(level, server.m_36316_().getName());
		this.server = server;
		shareInventory(server);
		m_6034_(server.m_20185_(), server.m_20186_(), server.m_20189_());
	}

	@Override
	public boolean m_7500_() {
		return server.m_7500_();
	}

	@Override
	public boolean m_5833_() {
		return server.m_5833_();
	}

	// Closes the client menu and screen, then the server side (standing in for the close packet).
	@Override
	public void m_6915_() {
		f_36096_.m_6877_(this);
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
		server.m_6915_();
	}
}
