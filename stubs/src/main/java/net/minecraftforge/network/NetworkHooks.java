// Stand-in of the host (Minecraft 1.20.1 and Forge), written from the mod's calls: opens a menu for a server player: the server menu from the provider, then on the client the registered type's menu, read from the position, and its screen.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		if (player.f_36096_ != player.f_36095_)
			player.m_9230_();
		int id = player.m_9217_();
		AbstractContainerMenu menu = containerSupplier.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		player.f_36096_ = menu;
		LocalPlayer client = player.clientSide;
		if (client != null) {
			FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
			extraData.m_130064_(pos);
			AbstractContainerMenu clientMenu = menu.m_6772_().create(id, client.m_150109_(), extraData);
			menu.setClientCopy(clientMenu);
			client.f_36096_ = clientMenu;
			Minecraft.m_91087_().m_91152_(MenuScreens.create(menu.m_6772_(), clientMenu, client.m_150109_(), containerSupplier.m_5446_()));
		}
		menu.m_38946_();
	}
}
