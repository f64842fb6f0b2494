/*
 * Drives chisel book pages two and three through a player in the loaded host. Page two is opened
 * from its menu type with a block position in the packet buffer. Buttons are then pressed through
 * their guistate entries, and the resulting screen and server menu are checked. The position given
 * to page two must reach page three unchanged. Each page's back-to-chisel button must lead to the
 * chisel screen, and Escape must close the book.
 */
package net.mcreator.lotsofchiseledblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.netty.buffer.Unpooled;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.lotsofchiseledblocks.client.gui.ChiselBook1Screen;
import net.mcreator.lotsofchiseledblocks.client.gui.ChiselBook2Screen;
import net.mcreator.lotsofchiseledblocks.client.gui.ChiselBook3Screen;
import net.mcreator.lotsofchiseledblocks.client.gui.ChiselGuiScreen;
import net.mcreator.lotsofchiseledblocks.init.LotsOfChiseledBlocksModMenus;
import net.mcreator.lotsofchiseledblocks.world.inventory.ChiselBook2Menu;
import net.mcreator.lotsofchiseledblocks.world.inventory.ChiselBook3Menu;
import net.mcreator.lotsofchiseledblocks.world.inventory.ChiselGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraftforge.network.NetworkHooks;

class ChiselBookPagesTest {
	private final Play play = new Play();

	/** Page 2 has no way in from page 1, so it is opened through its registered menu type, as the host would. */
	private void openPage2() {
		// The position is written into the buffer the menu type reads on creation and is also
		// handed to openScreen, so the page menu sees 3, 65, 9.
		BlockPos pos = new BlockPos(3, 65, 9);
		NetworkHooks.openScreen(play.host.player, new SimpleMenuProvider(
				(id, inventory, player) -> LotsOfChiseledBlocksModMenus.CHISEL_BOOK_2.get().create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237119_()), pos);
	}

	/**
	 * Renders one frame with the mouse at 0, 0 and keeps the text of every drawn string, in
	 * drawing order.
	 */
	private List<String> strings() {
		return play.frame(0, 0, "string").stream().map(GuiGraphics.Drawn::what).toList();
	}

	@Test
	void thePagesDrawTheirLabelsAndGoNextAndBack() {
		openPage2();
		assertInstanceOf(ChiselBook2Screen.class, play.screen());
		List<String> page2 = strings();
		assertTrue(page2.containsAll(List.of("The blocks that can be chiseled", "Nether", "Block", "of Quartz", "Yellow", "Next", "Back to Chisel", "Back")), page2.toString());
		// Page two draws 48 strings in all, so an added or lost label changes this count even when
		// the listed labels are still present.
		assertEquals(48, page2.size());
		play.press(ChiselBook2Menu.guistate.get("button:button_next"));
		assertInstanceOf(ChiselBook3Screen.class, play.screen());
		ChiselBook3Menu page3 = assertInstanceOf(ChiselBook3Menu.class, play.host.player.f_36096_);
		// Pressing Next carries the position on, so page three's menu holds the same 3, 65, 9.
		assertEquals(List.of(3, 65, 9), List.of(page3.x, page3.y, page3.z));
		List<String> labels3 = strings();
		assertTrue(labels3.containsAll(List.of("Lime", "Pink", "Blue Nether", "Dark Purpur", "Back to Chisel", "Back")), labels3.toString());
		// Page three draws 23 strings, fewer than page two.
		assertEquals(23, labels3.size());
		play.press(ChiselBook3Menu.guistate.get("button:button_back"));
		assertInstanceOf(ChiselBook2Screen.class, play.screen());
		play.press(ChiselBook2Menu.guistate.get("button:button_back"));
		assertInstanceOf(ChiselBook1Screen.class, play.screen());
	}

	@Test
	void eachPageGoesBackToTheChiselAndEscapeClosesIt() {
		openPage2();
		play.press(ChiselBook2Menu.guistate.get("button:button_back_to_chisel"));
		assertInstanceOf(ChiselGuiScreen.class, play.screen());
		assertInstanceOf(ChiselGuiMenu.class, play.host.player.f_36096_);
		openPage2();
		play.press(ChiselBook2Menu.guistate.get("button:button_next"));
		play.press(ChiselBook3Menu.guistate.get("button:button_back_to_chisel"));
		assertInstanceOf(ChiselGuiScreen.class, play.screen());
		openPage2();
		play.press(ChiselBook2Menu.guistate.get("button:button_next"));
		// 256 is the GLFW key code for Escape. On page three it closes the screen and leaves the
		// player in the inventory menu.
		play.screen().m_7933_(256, 0, 0);
		assertNull(play.screen());
		assertInstanceOf(InventoryMenu.class, play.host.player.f_36096_);
	}
}
