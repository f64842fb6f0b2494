/*
 * The inherited handler queues handle, which passes the decoded fields to handleButtonAction.
 * There, button 0 returns to the Chisel GUI and button 1 to page 2, both at the sent position.
 */
package net.mcreator.lotsofchiseledblocks.network;

import net.mcreator.lotsofchiseledblocks.LotsOfChiseledBlocksMod;
import net.mcreator.lotsofchiseledblocks.world.inventory.ChiselBook2Menu;
import net.mcreator.lotsofchiseledblocks.world.inventory.ChiselGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * A press of one of the chisel book page 3 buttons, sent to the server with the screen's position.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChiselBook3ButtonMessage extends ButtonMessage {
	public ChiselBook3ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public ChiselBook3ButtonMessage(int buttonID, int x, int y, int z) {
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
		// For example, id 1 with (0, 70, 0) opens ChiselBook2Menu at that position. Ids other than
		// 0 and 1 open nothing, and there is no forward button on this page.
		if (buttonID == 0) // back to chisel
			open(_ent, _bpos, ChiselGuiMenu::new, "Chisel GUI");
		else if (buttonID == 1) // back
			open(_ent, _bpos, ChiselBook2Menu::new, "Chisel Book 2");
	}

	/**
	 * Runs at common setup on the mod bus. The encoder, the buffer constructor and the handler
	 * passed here must agree on the order of the four ints.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		LotsOfChiseledBlocksMod.addNetworkMessage(ChiselBook3ButtonMessage.class, ChiselBook3ButtonMessage::buffer, ChiselBook3ButtonMessage::new, ChiselBook3ButtonMessage::handler);
	}
}
