/*
 * Checks the first chisel book page, reached from the chisel screen's knowledge-book button. It
 * covers opening the page, returning to the chisel at the same position, giving back the chisel's
 * input, showing cell tooltips and closing on Escape. openBook1 must place the player before using
 * the chisel, since the expected menu coordinates come from where the player stands.
 */
package net.mcreator.lotsofchiseledblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.lotsofchiseledblocks.client.gui.ChiselBook1Screen;
import net.mcreator.lotsofchiseledblocks.client.gui.ChiselGuiScreen;
import net.mcreator.lotsofchiseledblocks.world.inventory.ChiselBook1Menu;
import net.mcreator.lotsofchiseledblocks.world.inventory.ChiselGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;

class ChiselBookTest {
	private final Play play = new Play();

	private void openBook1() {
		// Whole-number coordinates make the book's expected x, y, z equal the player's position,
		// -7, 70, 12.
		play.host.player.m_6034_(-7, 70, 12);
		play.openChisel();
		play.press(ChiselGuiMenu.guistate.get("button:imagebutton_knowledge_book"));
	}

	@Test
	void theKnowledgeBookOpensBook1AndItsButtonTheChiselAgain() {
		openBook1();
		ChiselBook1Menu book = assertInstanceOf(ChiselBook1Menu.class, ((ChiselBook1Screen) play.screen()).m_6262_());
		assertInstanceOf(ChiselBook1Menu.class, play.host.player.f_36096_);
		assertEquals(List.of(-7, 70, 12), List.of(book.x, book.y, book.z));
		play.press(ChiselBook1Menu.guistate.get("button:button_back_to_chisel"));
		assertInstanceOf(ChiselGuiScreen.class, play.screen());
		ChiselGuiMenu chisel = assertInstanceOf(ChiselGuiMenu.class, play.host.player.f_36096_);
		assertEquals(List.of(-7, 70, 12), List.of(chisel.x, chisel.y, chisel.z));
	}

	@Test
	void leavingTheChiselForTheBookGivesBackTheInput() {
		play.openChisel();
		play.putInSlot0(new ItemStack(Play.item("minecraft:tuff"), 9));
		play.press(ChiselGuiMenu.guistate.get("button:imagebutton_knowledge_book"));
		// useChisel puts the chisel in inventory slot 0, so the nine tuff taken from the chisel
		// input land in slot 1.
		assertEquals("9 minecraft:tuff", play.host.player.m_150109_().m_8020_(1).toString());
	}

	@Test
	void eachCellShowsItsTooltipAndNothingShowsBetweenOrOutsideTheCells() {
		openBook1();
		ChiselBook1Screen screen = (ChiselBook1Screen) play.screen();
		// The book panel is 412 by 188 and centred. On a 512 by 288 screen, left and top are both
		// 50, and each cell offset below is added to them.
		int left = (screen.f_96543_ - 412) / 2, top = (screen.f_96544_ - 188) / 2;
		Object[][] cells = { { 8, 19, "Stone" }, { 30, 176, "Andesite" }, { 332, 19, "Anorthosite" }, { 354, 95, "Skarn" }, { 305, 154, "Gneiss" }, { 146, 100, "Birch Planks" },
				{ 32, 40, null }, { 20, 43, null }, { 340, 100, null }, { 6, 19, null }, { 20, 200, null } };
		for (Object[] cell : cells) {
			List<String> tips = play.frame(left + (int) cell[0], top + (int) cell[1], "tooltip").stream().map(GuiGraphics.Drawn::what).toList();
			assertEquals(cell[2] == null ? List.of() : List.of(cell[2]), tips, cell[0] + "," + cell[1]);
		}
	}

	@Test
	void escapeClosesTheBookScreenAndMenu() {
		openBook1();
		play.screen().m_7933_(256, 0, 0);
		assertNull(play.screen());
		assertInstanceOf(InventoryMenu.class, play.host.player.f_36096_);
	}
}
