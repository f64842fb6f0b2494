/*
 * Shows a fixed reference page for a ChiselBook1Menu: a 412 by 188 panel, four 27 by 162 strip
 * images with caption text in columns beside them, and two buttons below. The constructor copies
 * the world, block position and player out of the menu, and the two button handlers use them
 * later. Each click sends a ChiselBook1ButtonMessage carrying button id 0 or 1 and that position
 * to the server, then calls handleButtonAction locally with the same arguments. The buttons are
 * also stored in the static guistate map taken from ChiselBook1Menu.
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

public class ChiselBook1Screen extends AbstractContainerScreen<ChiselBook1Menu> {
	/**
	 * Static and taken from ChiselBook1Menu, so every instance of this screen writes into the one
	 * map that the menu class exposes.
	 */
	private final static HashMap<String, Object> guistate = ChiselBook1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * The position and player are copied once here; the button lambdas capture these fields, so
	 * they keep the values the menu held when the screen was built.
	 */
	public ChiselBook1Screen(ChiselBook1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same two values are passed as both size pairs in the background draw, and the
		// buttons are placed from them: 188 high means the buttons at offset 189 sit just below
		// the panel image.
		this.f_97726_ = 412;
		this.f_97727_ = 188;
	}

	private static final ResourceLocation texture = new ResourceLocation("lots_of_chiseled_blocks:textures/screens/chisel_book_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order is fixed: m_280273_ runs before the superclass pass, and m_280072_ runs after
		// it with the mouse position, so their output is layered in that sequence.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader color to plain white and turns on blending, so an earlier tint does
		// not carry over and transparent pixels in the images blend.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The four strips sit at x offsets 7, 103, 187 and 286, each 27 wide, starting 18 down.
		// The caption x values in m_280003_ follow them: 7 + 27 = 34, so captions start at 35; 103
		// + 27 = 130, so captions start at 132 or 133.
		guiGraphics.m_280163_(new ResourceLocation("lots_of_chiseled_blocks:textures/screens/blocks1.png"), this.f_97735_ + 7, this.f_97736_ + 18, 0, 0, 27, 162, 27, 162);
		guiGraphics.m_280163_(new ResourceLocation("lots_of_chiseled_blocks:textures/screens/blocks2.png"), this.f_97735_ + 103, this.f_97736_ + 18, 0, 0, 27, 162, 27, 162);
		guiGraphics.m_280163_(new ResourceLocation("lots_of_chiseled_blocks:textures/screens/blocks3.png"), this.f_97735_ + 187, this.f_97736_ + 18, 0, 0, 27, 162, 27, 162);
		guiGraphics.m_280163_(new ResourceLocation("lots_of_chiseled_blocks:textures/screens/blocks4.png"), this.f_97735_ + 286, this.f_97736_ + 18, 0, 0, 27, 162, 27, 162);
		// Blending is turned off again so drawing done after this method is not affected.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// On key code 256 this calls m_6915_ on f_91074_ and returns true, so the superclass
		// handler never sees that key. Every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the strip draws, these coordinates carry no f_97735_ or f_97736_ offset.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lots_of_chiseled_blocks.chisel_book_1.label_the_blocks_that_can_be_chiseled"), 6, 5, -16776961, false);
		// Each column holds six entries about 27 apart (26, 54, 80, 107, 134, 161), matching 162 /
		// 6 = 27 per row of the strip image. The calls are not in row order: granite at 107 is
		// drawn after diorite at 134, and the order has no effect.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lots_of_chiseled_blocks.chisel_book_1.label_stone"), 35, 26, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lots_of_chiseled_blocks.chisel_book_1.label_cobblestone"), 35, 54, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lots_of_chiseled_blocks.chisel_book_1.label_smooth_stone"), 35, 80, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lots_of_chiseled_blocks.chisel_book_1.label_diorite"), 35, 134, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lots_of_chiseled_blocks.chisel_book_1.label_granite"), 35, 107, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lots_of_chiseled_blocks.chisel_book_1.label_andesite"), 35, 161, -12829636, false);
		// Some captions take two keys drawn about 10 pixels apart, such as cobbled at 21 and
		// deepslate at 31, so they appear as two stacked lines for one row.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lots_of_chiseled_blocks.chisel_book_1.label_cobbled"), 133, 21, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lots_of_chiseled_blocks.chisel_book_1.label_deepslate"), 133, 31, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lots_of_chiseled_blocks.chisel_book_1.label_calcite"), 132, 54, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lots_of_chiseled_blocks.chisel_book_1.label_tuff"), 132, 80, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lots_of_chiseled_blocks.chisel_book_1.label_dripstone"), 132, 103, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lots_of_chiseled_blocks.chisel_book_1.label_block"), 132, 114, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lots_of_chiseled_blocks.chisel_book_1.label_sandstone"), 132, 134, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lots_of_chiseled_blocks.chisel_book_1.label_red"), 132, 156, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lots_of_chiseled_blocks.chisel_book_1.label_sandstone1"), 132, 166, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lots_of_chiseled_blocks.chisel_book_1.label_bricks"), 216, 26, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lots_of_chiseled_blocks.chisel_book_1.label_mud_bricks"), 217, 54, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lots_of_chiseled_blocks.chisel_book_1.label_dark_mud"), 217, 76, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lots_of_chiseled_blocks.chisel_book_1.label_bricks1"), 217, 86, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lots_of_chiseled_blocks.chisel_book_1.label_dirt_bricks"), 216, 108, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lots_of_chiseled_blocks.chisel_book_1.label_gravel_bricks"), 215, 134, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lots_of_chiseled_blocks.chisel_book_1.label_clay_bricks"), 215, 162, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lots_of_chiseled_blocks.chisel_book_1.label_snow_bricks"), 315, 27, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lots_of_chiseled_blocks.chisel_book_1.label_prismarine"), 315, 53, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lots_of_chiseled_blocks.chisel_book_1.label_prismarine1"), 315, 74, -12829636, false);
		// bricks2 at 85 sits under prismarine1 at 74 as the second line of a two-line caption, and
		// the same holds for dark and prismarine2 at 103 and 113.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lots_of_chiseled_blocks.chisel_book_1.label_bricks2"), 315, 85, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lots_of_chiseled_blocks.chisel_book_1.label_dark"), 315, 103, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lots_of_chiseled_blocks.chisel_book_1.label_prismarine2"), 315, 113, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lots_of_chiseled_blocks.chisel_book_1.label_netherrack"), 314, 135, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lots_of_chiseled_blocks.chisel_book_1.label_soul"), 315, 156, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lots_of_chiseled_blocks.chisel_book_1.label_sandstone2"), 315, 165, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	Button button_next;
	Button button_back_to_chisel;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button id 0. The message goes to the server through PACKET_HANDLER, and
		// handleButtonAction then runs on this side with the same id and position.
		this.button_next = Button.m_253074_(Component.m_237115_("gui.lots_of_chiseled_blocks.chisel_book_1.button_next"), e -> {
			LotsOfChiseledBlocksMod.PACKET_HANDLER.sendToServer(new ChiselBook1ButtonMessage(0, x, y, z));
			ChiselBook1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 358, this.f_97736_ + 189, 46, 20).m_253136_();
		// HashMap.put replaces any button stored under this key by an earlier screen, so the map
		// holds the most recently built one.
		guistate.put("button:button_next", this.button_next);
		this.m_142416_(this.button_next);
		// Button id 1, placed at the left edge (offset 7, width 98), with the same two-step
		// send-then-handle pattern as button_next.
		this.button_back_to_chisel = Button.m_253074_(Component.m_237115_("gui.lots_of_chiseled_blocks.chisel_book_1.button_back_to_chisel"), e -> {
			LotsOfChiseledBlocksMod.PACKET_HANDLER.sendToServer(new ChiselBook1ButtonMessage(1, x, y, z));
			ChiselBook1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 189, 98, 20).m_253136_();
		guistate.put("button:button_back_to_chisel", this.button_back_to_chisel);
		this.m_142416_(this.button_back_to_chisel);
	}
}
