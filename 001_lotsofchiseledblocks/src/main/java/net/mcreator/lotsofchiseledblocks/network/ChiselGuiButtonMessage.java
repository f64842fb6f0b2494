/*
 * The inherited handler queues handle, which passes the decoded fields to handleButtonAction.
 * Button 0 is the only one that does anything: it opens chisel book page 1 at the sent position.
 */
package net.mcreator.lotsofchiseledblocks.network;

import net.mcreator.lotsofchiseledblocks.LotsOfChiseledBlocksMod;
import net.mcreator.lotsofchiseledblocks.world.inventory.ChiselBook1Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * A press of one of the Chisel GUI buttons, sent to the server with the screen's position.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChiselGuiButtonMessage extends ButtonMessage {
	public ChiselGuiButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public ChiselGuiButtonMessage(int buttonID, int x, int y, int z) {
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
		// Every other id is ignored, so a new button needs a branch here using the id its screen
		// sends.
		if (buttonID == 0) // knowledge book
			open(_ent, _bpos, ChiselBook1Menu::new, "Chisel Book 1");
	}

	/**
	 * Runs at common setup on the mod bus. The encoder, the buffer constructor and the handler
	 * passed here must agree on the order of the four ints.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		LotsOfChiseledBlocksMod.addNetworkMessage(ChiselGuiButtonMessage.class, ChiselGuiButtonMessage::buffer, ChiselGuiButtonMessage::new, ChiselGuiButtonMessage::handler);
	}
}
