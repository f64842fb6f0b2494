/*
 * Shows a read-only reference page of chiselable blocks: a 412 by 188 panel, thirteen image strips
 * of block pictures laid over it, a tooltip naming the block under the cursor, and one button. The
 * menu supplies the block position and the player, and the constructor copies them for the button
 * handler. Each frame, the render method draws the backdrop and the parent's content, whose
 * background step paints the panel and strips. It then tests the cursor against a fixed grid of 75
 * hover cells, each with its own translation key. The button sends a message with id 0 and the
 * stored position to the server and runs the same handler on the client; it is also stored in the
 * static guistate map shared with the menu.
 */
package net.mcreator.lotsofchiseledblocks.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.lotsofchiseledblocks.LotsOfChiseledBlocksMod;
import net.mcreator.lotsofchiseledblocks.network.ChiselBook1ButtonMessage;
import net.mcreator.lotsofchiseledblocks.world.inventory.ChiselBook1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Every layout value in this class is an offset from the panel's top-left corner, so the hover
 * cells, the image strips and the button move together when the window size changes.
 */
public class ChiselBook1Screen extends AbstractContainerScreen<ChiselBook1Menu> {
	/**
	 * Static alias of the menu's map, so every screen instance and the menu read and write one
	 * HashMap. An entry put here stays visible through ChiselBook1Menu.guistate, and putting the
	 * same key again replaces the old value.
	 */
	private final static HashMap<String, Object> guistate = ChiselBook1Menu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; it is sent unchanged in every button message and passed
	 * to the client-side handler call.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu; only the client-side call to handleButtonAction uses it.
	 */
	private final Player entity;
	/**
	 * Assigned in the init method rather than here, and not final, because a new button is built
	 * and stored under the same guistate key each time init runs.
	 */
	Button button_back_to_chisel;

	/**
	 * Copies the menu's context into final fields and fixes the panel size. Both sizes must be set
	 * here, before the parent's init runs, because the parent centres the panel from them. For a
	 * 500 by 260 scaled window the left offset becomes (500 - 412) / 2 = 44 and the top offset
	 * (260 - 188) / 2 = 36.
	 */
	public ChiselBook1Screen(ChiselBook1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width 412. The thirteen 27-pixel columns start at offset 7 and end at 7 + 13 * 27
		// = 358, inside this width.
		this.f_97726_ = 412;
		// Panel height 188. Six 27-pixel rows starting at offset 18 end at 18 + 6 * 27 = 180,
		// inside this height.
		this.f_97727_ = 188;
	}

	/**
	 * Panel background, built once for all instances. The background method maps the whole image
	 * onto the 412 by 188 panel area.
	 */
	private static final ResourceLocation texture = new ResourceLocation("lots_of_chiseled_blocks:textures/screens/chisel_book_1.png");

	/**
	 * Per-frame draw, and the order of its steps matters. The backdrop comes first, then the
	 * parent, which calls the background method below and draws the button and labels. The slot
	 * tooltip follows, and the block tooltips come last, so a block tooltip is painted over
	 * everything else.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawn before the parent so the panel and button end up on top of the backdrop, not under
		// it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Parent tooltip step, run before the block-name checks below so a block tooltip drawn in
		// the same frame covers it.
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Hover grid. Every test uses strict comparisons, so this first cell reacts only for x
		// from left+8 to left+30 and y from top+19 to top+41. Columns and rows are 27 apart, so
		// the seams between cells (x from left+31 to left+34, y from top+42 to top+45) show no
		// tooltip. The cells never overlap, so at most one of these separate ifs fires per frame.
		if (mouseX > this.f_97735_ + 7 && mouseX < this.f_97735_ + 31 && mouseY > this.f_97736_ + 18 && mouseY < this.f_97736_ + 42)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.lots_of_chiseled_blocks.chisel_book_1.tooltip_stone"), mouseX, mouseY);
		// Second row of the first column: 45 = 18 + 27, active for y from top+46 to top+68.
		if (mouseX > this.f_97735_ + 7 && mouseX < this.f_97735_ + 31 && mouseY > this.f_97736_ + 45 && mouseY < this.f_97736_ + 69)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.lots_of_chiseled_blocks.chisel_book_1.tooltip_cobblestone"), mouseX, mouseY);
		// Third row: 72 = 18 + 2 * 27. The rows continue at 99, 126 and 153, the sixth and last
		// row of each full column.
		if (mouseX > this.f_97735_ + 7 && mouseX < this.f_97735_ + 31 && mouseY > this.f_97736_ + 72 && mouseY < this.f_97736_ + 96)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.lots_of_chiseled_blocks.chisel_book_1.tooltip_smooth_stone"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 7 && mouseX < this.f_97735_ + 31 && mouseY > this.f_97736_ + 99 && mouseY < this.f_97736_ + 123)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.lots_of_chiseled_blocks.chisel_book_1.tooltip_granite"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 7 && mouseX < this.f_97735_ + 31 && mouseY > this.f_97736_ + 126 && mouseY < this.f_97736_ + 150)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.lots_of_chiseled_blocks.chisel_book_1.tooltip_diorite"), mouseX, mouseY);
		// Sixth row, 153 = 18 + 5 * 27; its cell ends at top+176, inside the 188-high panel.
		if (mouseX > this.f_97735_ + 7 && mouseX < this.f_97735_ + 31 && mouseY > this.f_97736_ + 153 && mouseY < this.f_97736_ + 177)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.lots_of_chiseled_blocks.chisel_book_1.tooltip_andesite"), mouseX, mouseY);
		// Second column, offset 34 = 7 + 27, lining up with the strip blocks2.png. Its rows repeat
		// the pattern 18 + 27 * n for n = 0 to 5.
		if (mouseX > this.f_97735_ + 34 && mouseX < this.f_97735_ + 58 && mouseY > this.f_97736_ + 18 && mouseY < this.f_97736_ + 42)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.lots_of_chiseled_blocks.chisel_book_1.tooltip_cobbled_deepslate"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 34 && mouseX < this.f_97735_ + 58 && mouseY > this.f_97736_ + 45 && mouseY < this.f_97736_ + 69)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.lots_of_chiseled_blocks.chisel_book_1.tooltip_calcite"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 34 && mouseX < this.f_97735_ + 58 && mouseY > this.f_97736_ + 72 && mouseY < this.f_97736_ + 96)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.lots_of_chiseled_blocks.chisel_book_1.tooltip_tuff"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 34 && mouseX < this.f_97735_ + 58 && mouseY > this.f_97736_ + 99 && mouseY < this.f_97736_ + 123)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.lots_of_chiseled_blocks.chisel_book_1.tooltip_dripstone_block"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 34 && mouseX < this.f_97735_ + 58 && mouseY > this.f_97736_ + 126 && mouseY < this.f_97736_ + 150)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.lots_of_chiseled_blocks.chisel_book_1.tooltip_sandstone"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 34 && mouseX < this.f_97735_ + 58 && mouseY > this.f_97736_ + 153 && mouseY < this.f_97736_ + 177)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.lots_of_chiseled_blocks.chisel_book_1.tooltip_red_sandstone"), mouseX, mouseY);
		// Third column, offset 61 = 7 + 2 * 27, over blocks3.png.
		if (mouseX > this.f_97735_ + 61 && mouseX < this.f_97735_ + 85 && mouseY > this.f_97736_ + 18 && mouseY < this.f_97736_ + 42)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.lots_of_chiseled_blocks.chisel_book_1.tooltip_bricks"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 61 && mouseX < this.f_97735_ + 85 && mouseY > this.f_97736_ + 45 && mouseY < this.f_97736_ + 69)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.lots_of_chiseled_blocks.chisel_book_1.tooltip_mud_bricks"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 61 && mouseX < this.f_97735_ + 85 && mouseY > this.f_97736_ + 72 && mouseY < this.f_97736_ + 96)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.lots_of_chiseled_blocks.chisel_book_1.tooltip_dark_mud_bricks"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 61 && mouseX < this.f_97735_ + 85 && mouseY > this.f_97736_ + 99 && mouseY < this.f_97736_ + 123)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.lots_of_chiseled_blocks.chisel_book_1.tooltip_dirt_bricks"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 61 && mouseX < this.f_97735_ + 85 && mouseY > this.f_97736_ + 126 && mouseY < this.f_97736_ + 150)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.lots_of_chiseled_blocks.chisel_book_1.tooltip_gravel_bricks"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 61 && mouseX < this.f_97735_ + 85 && mouseY > this.f_97736_ + 153 && mouseY < this.f_97736_ + 177)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.lots_of_chiseled_blocks.chisel_book_1.tooltip_clay_bricks"), mouseX, mouseY);
		// Fourth column, offset 88 = 7 + 3 * 27, over blocks4.png.
		if (mouseX > this.f_97735_ + 88 && mouseX < this.f_97735_ + 112 && mouseY > this.f_97736_ + 18 && mouseY < this.f_97736_ + 42)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.lots_of_chiseled_blocks.chisel_book_1.tooltip_snow_bricks"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 88 && mouseX < this.f_97735_ + 112 && mouseY > this.f_97736_ + 45 && mouseY < this.f_97736_ + 69)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.lots_of_chiseled_blocks.chisel_book_1.tooltip_prismarine"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 88 && mouseX < this.f_97735_ + 112 && mouseY > this.f_97736_ + 72 && mouseY < this.f_97736_ + 96)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.lots_of_chiseled_blocks.chisel_book_1.tooltip_prismarine_bricks"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 88 && mouseX < this.f_97735_ + 112 && mouseY > this.f_97736_ + 99 && mouseY < this.f_97736_ + 123)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.lots_of_chiseled_blocks.chisel_book_1.tooltip_dark_prismarine"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 88 && mouseX < this.f_97735_ + 112 && mouseY > this.f_97736_ + 126 && mouseY < this.f_97736_ + 150)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.lots_of_chiseled_blocks.chisel_book_1.tooltip_netherrack"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 88 && mouseX < this.f_97735_ + 112 && mouseY > this.f_97736_ + 153 && mouseY < this.f_97736_ + 177)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.lots_of_chiseled_blocks.chisel_book_1.tooltip_soul_sandstone"), mouseX, mouseY);
		// Fifth column, offset 115 = 7 + 4 * 27, over blocks5.png.
		if (mouseX > this.f_97735_ + 115 && mouseX < this.f_97735_ + 139 && mouseY > this.f_97736_ + 18 && mouseY < this.f_97736_ + 42)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.lots_of_chiseled_blocks.chisel_book_1.tooltip_nether_bricks"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 115 && mouseX < this.f_97735_ + 139 && mouseY > this.f_97736_ + 45 && mouseY < this.f_97736_ + 69)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.lots_of_chiseled_blocks.chisel_book_1.tooltip_red_nether_bricks"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 115 && mouseX < this.f_97735_ + 139 && mouseY > this.f_97736_ + 72 && mouseY < this.f_97736_ + 96)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.lots_of_chiseled_blocks.chisel_book_1.tooltip_blackstone"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 115 && mouseX < this.f_97735_ + 139 && mouseY > this.f_97736_ + 99 && mouseY < this.f_97736_ + 123)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.lots_of_chiseled_blocks.chisel_book_1.tooltip_basalt"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 115 && mouseX < this.f_97735_ + 139 && mouseY > this.f_97736_ + 126 && mouseY < this.f_97736_ + 150)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.lots_of_chiseled_blocks.chisel_book_1.tooltip_block_of_quartz"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 115 && mouseX < this.f_97735_ + 139 && mouseY > this.f_97736_ + 153 && mouseY < this.f_97736_ + 177)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.lots_of_chiseled_blocks.chisel_book_1.tooltip_end_stone"), mouseX, mouseY);
		// Sixth column, offset 142 = 7 + 5 * 27, over blocks6.png.
		if (mouseX > this.f_97735_ + 142 && mouseX < this.f_97735_ + 166 && mouseY > this.f_97736_ + 18 && mouseY < this.f_97736_ + 42)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.lots_of_chiseled_blocks.chisel_book_1.tooltip_purpur_block"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 142 && mouseX < this.f_97735_ + 166 && mouseY > this.f_97736_ + 45 && mouseY < this.f_97736_ + 69)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.lots_of_chiseled_blocks.chisel_book_1.tooltip_oak_planks"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 142 && mouseX < this.f_97735_ + 166 && mouseY > this.f_97736_ + 72 && mouseY < this.f_97736_ + 96)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.lots_of_chiseled_blocks.chisel_book_1.tooltip_spruce_planks"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 142 && mouseX < this.f_97735_ + 166 && mouseY > this.f_97736_ + 99 && mouseY < this.f_97736_ + 123)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.lots_of_chiseled_blocks.chisel_book_1.tooltip_birch_planks"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 142 && mouseX < this.f_97735_ + 166 && mouseY > this.f_97736_ + 126 && mouseY < this.f_97736_ + 150)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.lots_of_chiseled_blocks.chisel_book_1.tooltip_jungle_planks"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 142 && mouseX < this.f_97735_ + 166 && mouseY > this.f_97736_ + 153 && mouseY < this.f_97736_ + 177)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.lots_of_chiseled_blocks.chisel_book_1.tooltip_acacia_planks"), mouseX, mouseY);
		// Seventh column, offset 169 = 7 + 6 * 27, over blocks7.png.
		if (mouseX > this.f_97735_ + 169 && mouseX < this.f_97735_ + 193 && mouseY > this.f_97736_ + 18 && mouseY < this.f_97736_ + 42)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.lots_of_chiseled_blocks.chisel_book_1.tooltip_dark_oak_planks"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 169 && mouseX < this.f_97735_ + 193 && mouseY > this.f_97736_ + 45 && mouseY < this.f_97736_ + 69)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.lots_of_chiseled_blocks.chisel_book_1.tooltip_mangrove_planks"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 169 && mouseX < this.f_97735_ + 193 && mouseY > this.f_97736_ + 72 && mouseY < this.f_97736_ + 96)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.lots_of_chiseled_blocks.chisel_book_1.tooltip_crimson_planks"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 169 && mouseX < this.f_97735_ + 193 && mouseY > this.f_97736_ + 99 && mouseY < this.f_97736_ + 123)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.lots_of_chiseled_blocks.chisel_book_1.tooltip_warped_planks"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 169 && mouseX < this.f_97735_ + 193 && mouseY > this.f_97736_ + 126 && mouseY < this.f_97736_ + 150)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.lots_of_chiseled_blocks.chisel_book_1.tooltip_white_concrete"), mouseX, mouseY);
		// This check is for the next column (offset 196, top row); the check after it returns to
		// column 169's bottom row. The cells are disjoint, so the order of these ifs changes
		// nothing on screen.
		if (mouseX > this.f_97735_ + 196 && mouseX < this.f_97735_ + 220 && mouseY > this.f_97736_ + 18 && mouseY < this.f_97736_ + 42)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.lots_of_chiseled_blocks.chisel_book_1.tooltip_gray_concrete"), mouseX, mouseY);
		// Bottom row of column 169, offset 153 = 18 + 5 * 27, so that column also has six cells.
		if (mouseX > this.f_97735_ + 169 && mouseX < this.f_97735_ + 193 && mouseY > this.f_97736_ + 153 && mouseY < this.f_97736_ + 177)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.lots_of_chiseled_blocks.chisel_book_1.tooltip_light_gray_concrete"), mouseX, mouseY);
		// Eighth column, offset 196 = 7 + 7 * 27, continues here with its second row at 45; its
		// top row is the check above.
		if (mouseX > this.f_97735_ + 196 && mouseX < this.f_97735_ + 220 && mouseY > this.f_97736_ + 45 && mouseY < this.f_97736_ + 69)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.lots_of_chiseled_blocks.chisel_book_1.tooltip_black_concrete"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 196 && mouseX < this.f_97735_ + 220 && mouseY > this.f_97736_ + 72 && mouseY < this.f_97736_ + 96)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.lots_of_chiseled_blocks.chisel_book_1.tooltip_brown_concrete"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 196 && mouseX < this.f_97735_ + 220 && mouseY > this.f_97736_ + 99 && mouseY < this.f_97736_ + 123)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.lots_of_chiseled_blocks.chisel_book_1.tooltip_red_concrete"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 196 && mouseX < this.f_97735_ + 220 && mouseY > this.f_97736_ + 126 && mouseY < this.f_97736_ + 150)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.lots_of_chiseled_blocks.chisel_book_1.tooltip_orange_concrete"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 196 && mouseX < this.f_97735_ + 220 && mouseY > this.f_97736_ + 153 && mouseY < this.f_97736_ + 177)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.lots_of_chiseled_blocks.chisel_book_1.tooltip_yellow_concrete"), mouseX, mouseY);
		// Ninth column, offset 223 = 7 + 8 * 27, over blocks9.png.
		if (mouseX > this.f_97735_ + 223 && mouseX < this.f_97735_ + 247 && mouseY > this.f_97736_ + 18 && mouseY < this.f_97736_ + 42)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.lots_of_chiseled_blocks.chisel_book_1.tooltip_lime_concrete"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 223 && mouseX < this.f_97735_ + 247 && mouseY > this.f_97736_ + 45 && mouseY < this.f_97736_ + 69)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.lots_of_chiseled_blocks.chisel_book_1.tooltip_green_concrete"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 223 && mouseX < this.f_97735_ + 247 && mouseY > this.f_97736_ + 72 && mouseY < this.f_97736_ + 96)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.lots_of_chiseled_blocks.chisel_book_1.tooltip_cyan_concrete"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 223 && mouseX < this.f_97735_ + 247 && mouseY > this.f_97736_ + 99 && mouseY < this.f_97736_ + 123)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.lots_of_chiseled_blocks.chisel_book_1.tooltip_light_blue_concrete"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 223 && mouseX < this.f_97735_ + 247 && mouseY > this.f_97736_ + 126 && mouseY < this.f_97736_ + 150)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.lots_of_chiseled_blocks.chisel_book_1.tooltip_blue_concrete"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 223 && mouseX < this.f_97735_ + 247 && mouseY > this.f_97736_ + 153 && mouseY < this.f_97736_ + 177)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.lots_of_chiseled_blocks.chisel_book_1.tooltip_purple_concrete"), mouseX, mouseY);
		// Tenth column, offset 250 = 7 + 9 * 27, over blocks10.png.
		if (mouseX > this.f_97735_ + 250 && mouseX < this.f_97735_ + 274 && mouseY > this.f_97736_ + 18 && mouseY < this.f_97736_ + 42)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.lots_of_chiseled_blocks.chisel_book_1.tooltip_magenta_concrete"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 250 && mouseX < this.f_97735_ + 274 && mouseY > this.f_97736_ + 45 && mouseY < this.f_97736_ + 69)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.lots_of_chiseled_blocks.chisel_book_1.tooltip_pink_concrete"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 250 && mouseX < this.f_97735_ + 274 && mouseY > this.f_97736_ + 72 && mouseY < this.f_97736_ + 96)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.lots_of_chiseled_blocks.chisel_book_1.tooltip_blue_nether_bricks"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 250 && mouseX < this.f_97735_ + 274 && mouseY > this.f_97736_ + 99 && mouseY < this.f_97736_ + 123)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.lots_of_chiseled_blocks.chisel_book_1.tooltip_dark_purpur_bricks"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 250 && mouseX < this.f_97735_ + 274 && mouseY > this.f_97736_ + 126 && mouseY < this.f_97736_ + 150)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.lots_of_chiseled_blocks.chisel_book_1.tooltip_cherry_planks"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 250 && mouseX < this.f_97735_ + 274 && mouseY > this.f_97736_ + 153 && mouseY < this.f_97736_ + 177)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.lots_of_chiseled_blocks.chisel_book_1.tooltip_green_bamboo_planks"), mouseX, mouseY);
		// Eleventh column, offset 277 = 7 + 10 * 27, over blocks11.png.
		if (mouseX > this.f_97735_ + 277 && mouseX < this.f_97735_ + 301 && mouseY > this.f_97736_ + 18 && mouseY < this.f_97736_ + 42)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.lots_of_chiseled_blocks.chisel_book_1.tooltip_bamboo_planks"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 277 && mouseX < this.f_97735_ + 301 && mouseY > this.f_97736_ + 45 && mouseY < this.f_97736_ + 69)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.lots_of_chiseled_blocks.chisel_book_1.tooltip_limestone"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 277 && mouseX < this.f_97735_ + 301 && mouseY > this.f_97736_ + 72 && mouseY < this.f_97736_ + 96)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.lots_of_chiseled_blocks.chisel_book_1.tooltip_marble"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 277 && mouseX < this.f_97735_ + 301 && mouseY > this.f_97736_ + 99 && mouseY < this.f_97736_ + 123)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.lots_of_chiseled_blocks.chisel_book_1.tooltip_scoria"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 277 && mouseX < this.f_97735_ + 301 && mouseY > this.f_97736_ + 126 && mouseY < this.f_97736_ + 150)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.lots_of_chiseled_blocks.chisel_book_1.tooltip_pumice"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 277 && mouseX < this.f_97735_ + 301 && mouseY > this.f_97736_ + 153 && mouseY < this.f_97736_ + 177)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.lots_of_chiseled_blocks.chisel_book_1.tooltip_quartzite"), mouseX, mouseY);
		// Twelfth column, offset 304 = 7 + 11 * 27, over blocks12.png.
		if (mouseX > this.f_97735_ + 304 && mouseX < this.f_97735_ + 328 && mouseY > this.f_97736_ + 18 && mouseY < this.f_97736_ + 42)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.lots_of_chiseled_blocks.chisel_book_1.tooltip_gypsum"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 304 && mouseX < this.f_97735_ + 328 && mouseY > this.f_97736_ + 45 && mouseY < this.f_97736_ + 69)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.lots_of_chiseled_blocks.chisel_book_1.tooltip_shale"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 304 && mouseX < this.f_97735_ + 328 && mouseY > this.f_97736_ + 72 && mouseY < this.f_97736_ + 96)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.lots_of_chiseled_blocks.chisel_book_1.tooltip_chalk"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 304 && mouseX < this.f_97735_ + 328 && mouseY > this.f_97736_ + 99 && mouseY < this.f_97736_ + 123)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.lots_of_chiseled_blocks.chisel_book_1.tooltip_chert"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 304 && mouseX < this.f_97735_ + 328 && mouseY > this.f_97736_ + 126 && mouseY < this.f_97736_ + 150)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.lots_of_chiseled_blocks.chisel_book_1.tooltip_caliche"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 304 && mouseX < this.f_97735_ + 328 && mouseY > this.f_97736_ + 153 && mouseY < this.f_97736_ + 177)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.lots_of_chiseled_blocks.chisel_book_1.tooltip_gneiss"), mouseX, mouseY);
		// Last column, offset 331 = 7 + 12 * 27, has only three cells (rows 18, 45 and 72),
		// matching the 81-pixel strip blocks13.png. Hovering where its fourth to sixth rows would
		// be shows nothing. In total there are 12 * 6 + 3 = 75 cells.
		if (mouseX > this.f_97735_ + 331 && mouseX < this.f_97735_ + 355 && mouseY > this.f_97736_ + 18 && mouseY < this.f_97736_ + 42)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.lots_of_chiseled_blocks.chisel_book_1.tooltip_anorthosite"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 331 && mouseX < this.f_97735_ + 355 && mouseY > this.f_97736_ + 45 && mouseY < this.f_97736_ + 69)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.lots_of_chiseled_blocks.chisel_book_1.tooltip_gabbro"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 331 && mouseX < this.f_97735_ + 355 && mouseY > this.f_97736_ + 72 && mouseY < this.f_97736_ + 96)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.lots_of_chiseled_blocks.chisel_book_1.tooltip_skarn"), mouseX, mouseY);
	}

	/**
	 * Paints the panel and the thirteen strips at the panel's screen offsets. The parent calls it
	 * from the render method before the labels and widgets.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white, so the textures keep their own colours whatever colour
		// an earlier draw left set.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending lets transparent pixels in the PNGs show what lies behind them;
		// defaultBlendFunc selects ordinary alpha blending.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The arguments after the position are u, v, width, height, texture width and texture
		// height. With u = v = 0 and a drawn size equal to the texture size, the whole image is
		// drawn once over the area.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each full strip is 27 wide and 162 high, six 27-pixel tiles stacked. Strip n is drawn at
		// x offset 7 + 27 * (n - 1), the same offsets the hover tests use, so strip 1 at 7 lines
		// up with the cells tested from 7 to 31.
		guiGraphics.m_280163_(new ResourceLocation("lots_of_chiseled_blocks:textures/screens/blocks1.png"), this.f_97735_ + 7, this.f_97736_ + 18, 0, 0, 27, 162, 27, 162);
		guiGraphics.m_280163_(new ResourceLocation("lots_of_chiseled_blocks:textures/screens/blocks2.png"), this.f_97735_ + 34, this.f_97736_ + 18, 0, 0, 27, 162, 27, 162);
		guiGraphics.m_280163_(new ResourceLocation("lots_of_chiseled_blocks:textures/screens/blocks3.png"), this.f_97735_ + 61, this.f_97736_ + 18, 0, 0, 27, 162, 27, 162);
		guiGraphics.m_280163_(new ResourceLocation("lots_of_chiseled_blocks:textures/screens/blocks4.png"), this.f_97735_ + 88, this.f_97736_ + 18, 0, 0, 27, 162, 27, 162);
		guiGraphics.m_280163_(new ResourceLocation("lots_of_chiseled_blocks:textures/screens/blocks5.png"), this.f_97735_ + 115, this.f_97736_ + 18, 0, 0, 27, 162, 27, 162);
		guiGraphics.m_280163_(new ResourceLocation("lots_of_chiseled_blocks:textures/screens/blocks6.png"), this.f_97735_ + 142, this.f_97736_ + 18, 0, 0, 27, 162, 27, 162);
		guiGraphics.m_280163_(new ResourceLocation("lots_of_chiseled_blocks:textures/screens/blocks7.png"), this.f_97735_ + 169, this.f_97736_ + 18, 0, 0, 27, 162, 27, 162);
		guiGraphics.m_280163_(new ResourceLocation("lots_of_chiseled_blocks:textures/screens/blocks8.png"), this.f_97735_ + 196, this.f_97736_ + 18, 0, 0, 27, 162, 27, 162);
		guiGraphics.m_280163_(new ResourceLocation("lots_of_chiseled_blocks:textures/screens/blocks9.png"), this.f_97735_ + 223, this.f_97736_ + 18, 0, 0, 27, 162, 27, 162);
		guiGraphics.m_280163_(new ResourceLocation("lots_of_chiseled_blocks:textures/screens/blocks10.png"), this.f_97735_ + 250, this.f_97736_ + 18, 0, 0, 27, 162, 27, 162);
		guiGraphics.m_280163_(new ResourceLocation("lots_of_chiseled_blocks:textures/screens/blocks11.png"), this.f_97735_ + 277, this.f_97736_ + 18, 0, 0, 27, 162, 27, 162);
		guiGraphics.m_280163_(new ResourceLocation("lots_of_chiseled_blocks:textures/screens/blocks12.png"), this.f_97735_ + 304, this.f_97736_ + 18, 0, 0, 27, 162, 27, 162);
		// Shorter strip: 81 = 3 * 27, three tiles, matching the three hover cells of the last
		// column.
		guiGraphics.m_280163_(new ResourceLocation("lots_of_chiseled_blocks:textures/screens/blocks13.png"), this.f_97735_ + 331, this.f_97736_ + 18, 0, 0, 27, 81, 27, 81);
		// Turns blending off again so the setting does not carry into later draws.
		RenderSystem.disableBlend();
	}

	/**
	 * Escape (GLFW key code 256) closes the container through the client player, and returning
	 * true consumes the key. Every other key goes to the parent, which handles keys such as the
	 * inventory key.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Falling through to the parent keeps the default container key handling for all keys
		// other than Escape.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Label coordinates are relative to the panel's top-left corner, so (6, 5) sits 6 pixels in
	 * and 5 down whatever the window size.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The colour -16776961 is 0xFF0000FF, an opaque blue in ARGB; false turns off the text
		// shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lots_of_chiseled_blocks.chisel_book_1.label_the_blocks_that_can_be_chiseled"), 6, 5, -16776961, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * Runs after the parent has computed the panel offsets, which the button's bounds depend on.
	 * Before super, the offsets would not yet reflect the current window.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Click handler: the message carries button id 0 and the block position to the server. The
		// same handler then runs on the client with the local player, so both sides react to one
		// click.
		button_back_to_chisel = Button.m_253074_(Component.m_237115_("gui.lots_of_chiseled_blocks.chisel_book_1.button_back_to_chisel"), e -> {
			LotsOfChiseledBlocksMod.PACKET_HANDLER.sendToServer(new ChiselBook1ButtonMessage(0, x, y, z));
			ChiselBook1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 189, 98, 20).m_253136_();
		// Stores the button in the shared map under a fixed key. A later init overwrites this
		// entry with the newly built button.
		guistate.put("button:button_back_to_chisel", button_back_to_chisel);
		// Registering it as a widget makes the parent draw it and route clicks to it. A button
		// only stored in guistate would be neither drawn nor clickable.
		this.m_142416_(button_back_to_chisel);
	}
}
