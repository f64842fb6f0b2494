package net.mcreator.lotsofchiseledblocks.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.lotsofchiseledblocks.LotsOfChiseledBlocksMod;
import net.mcreator.lotsofchiseledblocks.world.inventory.ChiselBook2Menu;
import net.mcreator.lotsofchiseledblocks.world.inventory.ChiselGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

/**
 * A press of one of the chisel book page 3 buttons, sent to the server with the screen's position.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChiselBook3ButtonMessage {
	private final int buttonID, x, y, z;

	public ChiselBook3ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ChiselBook3ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ChiselBook3ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ChiselBook3ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	// The screens also call this on the client side, where the player is no ServerPlayer and nothing opens.
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (!(entity instanceof ServerPlayer _ent))
			return;
		BlockPos _bpos = new BlockPos(x, y, z);
		if (buttonID == 0) // back to chisel
			NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> new ChiselGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)), Component.m_237113_("Chisel GUI")), _bpos);
		else if (buttonID == 1) // back
			NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> new ChiselBook2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)), Component.m_237113_("Chisel Book 2")), _bpos);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		LotsOfChiseledBlocksMod.addNetworkMessage(ChiselBook3ButtonMessage.class, ChiselBook3ButtonMessage::buffer, ChiselBook3ButtonMessage::new, ChiselBook3ButtonMessage::handler);
	}
}
