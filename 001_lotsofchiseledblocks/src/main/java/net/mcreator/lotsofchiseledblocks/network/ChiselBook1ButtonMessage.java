/*
 * The inherited handler queues handle, which passes the decoded fields to handleButtonAction.
 * Button 0 is the only one that does anything: it reopens the Chisel GUI at the sent position.
 */
package net.mcreator.lotsofchiseledblocks.network;

import net.mcreator.lotsofchiseledblocks.LotsOfChiseledBlocksMod;
import net.mcreator.lotsofchiseledblocks.world.inventory.ChiselGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * A press of one of the chisel book page 1 buttons, sent to the server with the screen's position.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChiselBook1ButtonMessage extends ButtonMessage {
	public ChiselBook1ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public ChiselBook1ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The pattern binding also yields the ServerPlayer that open needs.
		if (!(entity instanceof ServerPlayer _ent))
			return;
		BlockPos _bpos = new BlockPos(x, y, z);
		// Any id other than 0 is ignored, so a new button needs a branch here using the id its
		// screen sends.
		if (buttonID == 0) // back to chisel
			open(_ent, _bpos, ChiselGuiMenu::new, "Chisel GUI");
	}

	/**
	 * Runs at common setup on the mod bus, per the class annotation. The encoder, the buffer
	 * constructor and the handler passed here must agree on the order of the four ints.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		LotsOfChiseledBlocksMod.addNetworkMessage(ChiselBook1ButtonMessage.class, ChiselBook1ButtonMessage::buffer, ChiselBook1ButtonMessage::new, ChiselBook1ButtonMessage::handler);
	}
}
