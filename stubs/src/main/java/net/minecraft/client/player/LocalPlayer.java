// Stand-in of the host (Minecraft 1.20.1 and Forge), written from the mod's calls: the player on the client side.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	/** Stand-in: the same player on the server side, in place of the network connection. */
	public final ServerPlayer serverSide;

	public LocalPlayer(ClientLevel level, ServerPlayer serverSide) {
		super(level);
		this.serverSide = serverSide;
		serverSide.clientSide = this;
	}

	/** Tells the server to close the menu, then closes the screen and the client's menu. */
	@Override
	public void m_6915_() {
		serverSide.m_9230_();
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
