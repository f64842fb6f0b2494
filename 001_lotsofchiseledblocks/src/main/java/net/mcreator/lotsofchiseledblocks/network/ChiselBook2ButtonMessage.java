/*
 * The inherited handler queues handle, which passes the decoded fields to handleButtonAction.
 * There, up to three ids each reopen a different menu at the position the message carried.
 */
package net.mcreator.lotsofchiseledblocks.network;

import net.mcreator.lotsofchiseledblocks.LotsOfChiseledBlocksMod;
import net.mcreator.lotsofchiseledblocks.world.inventory.ChiselBook1Menu;
import net.mcreator.lotsofchiseledblocks.world.inventory.ChiselBook3Menu;
import net.mcreator.lotsofchiseledblocks.world.inventory.ChiselGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * A press of one of the chisel book page 2 buttons, sent to the server with the screen's position.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChiselBook2ButtonMessage extends ButtonMessage {
	public ChiselBook2ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public ChiselBook2ButtonMessage(int buttonID, int x, int y, int z) {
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
		// Ids map as 0 to page 3, 1 to the Chisel GUI and 2 to page 1. For example, id 2 sent with
		// (10, 64, -3) opens ChiselBook1Menu with that position in its buffer. Any other id fails
		// all three tests and opens nothing.
		if (buttonID == 0) // next
			open(_ent, _bpos, ChiselBook3Menu::new, "Chisel Book 3");
		else if (buttonID == 1) // back to chisel
			open(_ent, _bpos, ChiselGuiMenu::new, "Chisel GUI");
		else if (buttonID == 2) // back
			open(_ent, _bpos, ChiselBook1Menu::new, "Chisel Book 1");
	}

	/**
	 * Runs at common setup on the mod bus. The encoder, the buffer constructor and the handler
	 * passed here must agree on the order of the four ints.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		LotsOfChiseledBlocksMod.addNetworkMessage(ChiselBook2ButtonMessage.class, ChiselBook2ButtonMessage::buffer, ChiselBook2ButtonMessage::new, ChiselBook2ButtonMessage::handler);
	}
}
