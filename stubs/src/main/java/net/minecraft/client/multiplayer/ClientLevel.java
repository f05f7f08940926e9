// Stand-in for the host (Minecraft 1.20.1 / Forge 47): a plain replacement written from the mod's calls, not the real code.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

// The client's level: it reads and writes the server level's world data, standing in for sync.
public class ClientLevel extends Level {
	public ClientLevel(Level server) {
		super(server, true);
	}
}
