// Stand-in of the host (Minecraft 1.20.1 and Forge), written from the mod's calls: the player on the server side; the client side stands beside it in this one program.
package net.minecraft.server.level;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	/** Stand-in: the same player on the client side, in place of the network connection. */
	public LocalPlayer clientSide;
	private int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public int m_9217_() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}

	/** Closes the open menu on the server side: its removed runs, and the inventory menu is open again. */
	public void m_9230_() {
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}
}
