package net.mcreator.lotsofchiseledblocks.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

/**
 * What the screens' button messages share: the index of the pressed button and the screen's
 * position, written to the server and handed there to the screen's own handleButtonAction. The
 * screens also call handleButtonAction on the client side, where the player is no ServerPlayer and
 * nothing opens.
 */
public abstract class ButtonMessage {
	protected final int buttonID, x, y, z;

	protected ButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	protected ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> message.handle(context.getSender()));
		context.setPacketHandled(true);
	}

	/** Calls the screen's handleButtonAction with this message's values. */
	protected abstract void handle(Player entity);

	/** Opens a menu for the player at the screen's position. */
	static void open(ServerPlayer player, BlockPos pos, IContainerFactory<?> menu, String title) {
		NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, entity) -> menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_(title)), pos);
	}
}
