/*
 * On the client only, binds each of the four menu types to the screen class that draws it once
 * client setup fires on the mod bus.
 */
package net.mcreator.lotsofchiseledblocks.init;

import net.mcreator.lotsofchiseledblocks.client.gui.ChiselBook1Screen;
import net.mcreator.lotsofchiseledblocks.client.gui.ChiselBook2Screen;
import net.mcreator.lotsofchiseledblocks.client.gui.ChiselBook3Screen;
import net.mcreator.lotsofchiseledblocks.client.gui.ChiselGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LotsOfChiseledBlocksModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the bindings off the parallel setup worker onto the main thread. Each
		// get() needs the menu registry already filled, which holds by client setup.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(LotsOfChiseledBlocksModMenus.CHISEL_GUI.get(), ChiselGuiScreen::new);
			MenuScreens.m_96206_(LotsOfChiseledBlocksModMenus.CHISEL_BOOK_1.get(), ChiselBook1Screen::new);
			MenuScreens.m_96206_(LotsOfChiseledBlocksModMenus.CHISEL_BOOK_2.get(), ChiselBook2Screen::new);
			MenuScreens.m_96206_(LotsOfChiseledBlocksModMenus.CHISEL_BOOK_3.get(), ChiselBook3Screen::new);
		});
	}
}
