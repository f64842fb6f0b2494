/*
 * Draws a 412 by 188 panel that lists block names as labels beside two block image strips, with
 * two buttons below it. The constructor copies the world, the x, y, z position and the player from
 * ChiselBook3Menu. m_7286_ paints the images, m_280003_ the text and m_7856_ creates the buttons.
 * Each click sends a ChiselBook3ButtonMessage with the button's id and the position to the server,
 * and also calls ChiselBook3ButtonMessage.handleButtonAction locally with the same values. The
 * buttons are kept in the static guistate map, which is the same object as
 * ChiselBook3Menu.guistate.
 */
package net.mcreator.lotsofchiseledblocks.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.lotsofchiseledblocks.LotsOfChiseledBlocksMod;
import net.mcreator.lotsofchiseledblocks.network.ChiselBook3ButtonMessage;
import net.mcreator.lotsofchiseledblocks.world.inventory.ChiselBook3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChiselBook3Screen extends AbstractContainerScreen<ChiselBook3Menu> {
	/**
	 * Because the map is static, it is shared by every instance of this screen and by the menu.
	 */
	private final static HashMap<String, Object> guistate = ChiselBook3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ChiselBook3Screen(ChiselBook3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 412 by 188 is also used as the texture size of chisel_book_3.png when m_7286_ draws it.
		this.f_97726_ = 412;
		this.f_97727_ = 188;
	}

	private static final ResourceLocation texture = new ResourceLocation("lots_of_chiseled_blocks:textures/screens/chisel_book_3.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The drawing order matches ChiselBook2Screen: m_280273_ comes before super and m_280072_
		// after it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// There are two strips: 27 by 162 (six 27-pixel cells) at x offset 7, and 27 by 108 (four
		// cells) at x offset 97. They match the six and four name entries placed beside them in
		// m_280003_.
		guiGraphics.m_280163_(new ResourceLocation("lots_of_chiseled_blocks:textures/screens/blocks9.png"), this.f_97735_ + 7, this.f_97736_ + 18, 0, 0, 27, 162, 27, 162);
		guiGraphics.m_280163_(new ResourceLocation("lots_of_chiseled_blocks:textures/screens/blocks10.png"), this.f_97735_ + 97, this.f_97736_ + 18, 0, 0, 27, 108, 27, 108);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed and returns true before super is reached; all other keys go to
		// super.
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
		// Labels use positions relative to the panel corner. The first column sits at x 35 to 37
		// beside the strip at 7, and the second at x 125 to 126 beside the strip at 97.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lots_of_chiseled_blocks.chisel_book_3.label_the_blocks_that_can_be_chiseled"), 6, 5, -16776961, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lots_of_chiseled_blocks.chisel_book_3.label_lime"), 37, 22, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lots_of_chiseled_blocks.chisel_book_3.label_concrete"), 36, 31, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lots_of_chiseled_blocks.chisel_book_3.label_green"), 37, 48, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lots_of_chiseled_blocks.chisel_book_3.label_concrete1"), 37, 58, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lots_of_chiseled_blocks.chisel_book_3.label_cyan"), 36, 75, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lots_of_chiseled_blocks.chisel_book_3.label_concrete2"), 36, 86, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lots_of_chiseled_blocks.chisel_book_3.label_light_blue"), 36, 102, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lots_of_chiseled_blocks.chisel_book_3.label_concrete3"), 35, 112, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lots_of_chiseled_blocks.chisel_book_3.label_blue"), 36, 129, -12829636, false);
		// Although written between the blue entries, this label sits at (126, 59) under pink at
		// (126, 49) in the second column. Blue's second line is label_concrete5 at (35, 139).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lots_of_chiseled_blocks.chisel_book_3.label_concrete4"), 126, 59, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lots_of_chiseled_blocks.chisel_book_3.label_concrete5"), 35, 139, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lots_of_chiseled_blocks.chisel_book_3.label_purple"), 36, 156, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lots_of_chiseled_blocks.chisel_book_3.label_concrete6"), 36, 166, -12829636, false);
		// The second column holds magenta, pink, blue nether bricks and dark purpur bricks at y
		// 22, 49, 76 and 102, about 27 apart like the strip cells.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lots_of_chiseled_blocks.chisel_book_3.label_magenta"), 126, 22, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lots_of_chiseled_blocks.chisel_book_3.label_concrete7"), 126, 32, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lots_of_chiseled_blocks.chisel_book_3.label_pink"), 126, 49, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lots_of_chiseled_blocks.chisel_book_3.label_blue_nether"), 126, 76, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lots_of_chiseled_blocks.chisel_book_3.label_bricks"), 126, 86, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lots_of_chiseled_blocks.chisel_book_3.label_dark_purpur"), 125, 102, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lots_of_chiseled_blocks.chisel_book_3.label_bricks1"), 125, 113, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * With only two buttons the ids are 0 and 1. Id 0 means back to chisel for
	 * ChiselBook3ButtonMessage, while ChiselBook2Screen sends that action as id 1.
	 */
	Button button_back_to_chisel;
	Button button_back;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The server packet and the local handler receive the same id and position, so keep them
		// matching if the id changes.
		this.button_back_to_chisel = Button.m_253074_(Component.m_237115_("gui.lots_of_chiseled_blocks.chisel_book_3.button_back_to_chisel"), e -> {
			LotsOfChiseledBlocksMod.PACKET_HANDLER.sendToServer(new ChiselBook3ButtonMessage(0, x, y, z));
			ChiselBook3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 189, 98, 20).m_253136_();
		guistate.put("button:button_back_to_chisel", button_back_to_chisel);
		this.m_142416_(button_back_to_chisel);
		// This button has the same 46 by 20 size and x offset 304 as back in ChiselBook2Screen.
		// With no next button here, nothing is placed from 350 to 412.
		this.button_back = Button.m_253074_(Component.m_237115_("gui.lots_of_chiseled_blocks.chisel_book_3.button_back"), e -> {
			LotsOfChiseledBlocksMod.PACKET_HANDLER.sendToServer(new ChiselBook3ButtonMessage(1, x, y, z));
			ChiselBook3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 304, this.f_97736_ + 189, 46, 20).m_253136_();
		// The key is fixed, so each m_7856_ call overwrites the entry rather than adding one.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
