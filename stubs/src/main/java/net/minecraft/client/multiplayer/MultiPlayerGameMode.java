// Stand-in of the host (Minecraft 1.20.1 and Forge), written from the mod's calls: sends the player's clicks on menu slots to the server, which applies them and sends the menu back.
package net.minecraft.client.multiplayer;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;

public class MultiPlayerGameMode {
	public void m_171799_(int containerId, int slotId, int mouseButton, ClickType clickType, Player player) {
		ServerPlayer serverSide = ((LocalPlayer) player).serverSide;
		AbstractContainerMenu serverMenu = serverSide.f_36096_;
		if (serverMenu.f_38840_ != containerId)
			return;
		serverMenu.m_150399_(slotId, mouseButton, clickType, serverSide);
		serverMenu.m_38946_();
	}
}
